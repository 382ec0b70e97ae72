// Stand-in for the minified ColumnKt: a is columnMeasurePolicy.
package A;

public final class u_2 {
    public static w_2 a(d_2 arrangement, f0.e_2 alignment, T.p_2 c, int changed) {
        return new w_2();
    }
}
