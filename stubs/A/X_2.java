// Stand-in for the minified RowMeasurePolicy.
package A;

public final class X_2 extends C0.F_2 {
    X_2() {
        super("row");
    }
}
