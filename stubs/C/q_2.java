// Stand-in for an R8 outline class: e is a data-class hashCode step, r and i join strings.
package C;

public final class q_2 {
    public static int e(int acc, int mul, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static void r(StringBuilder out, int number, String a, String b, String c) {
        out.append(number).append(a).append(b).append(c);
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
