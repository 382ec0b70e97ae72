// Stand-in for the minified ColumnMeasurePolicy.
package A;

public final class w_2 extends C0.F_2 {
    w_2() {
        super("column");
    }
}
