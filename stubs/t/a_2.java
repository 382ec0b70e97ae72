// Stand-in for an R8 outline class: f sets a node's composite key hash, b and c are data-class hashCode steps.
package t;

public final class a_2 {
    public static void f(int rememberValue, T.p_2 c, int applyValue, E0.h_2 setter) {
        T.d_2.R(c, setter, applyValue);
    }

    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
