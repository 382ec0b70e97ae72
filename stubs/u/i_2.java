// Stand-in for an R8 outline class: a is a data-class hashCode step.
package u;

public final class i_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
