// Stand-in for the minified RowKt: a is rowMeasurePolicy.
package A;

public final class V_2 {
    public static X_2 a(g_2 arrangement, f0.f alignment, T.p_2 c, int changed) {
        return new X_2();
    }
}
