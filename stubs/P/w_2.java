// Stand-in for the minified material3 ButtonDefaults: a the content padding, a(...) buttonColors.
package P;

public final class w_2 {
    public static final A.Q_2 a = new A.Q_2(24, 8, 24, 8);

    public static v_2 a(long containerColor, long contentColor, T.p_2 c, int mask) {
        return new v_2();
    }
}
