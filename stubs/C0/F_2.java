// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: the kind of layout (column, row, box).
package C0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
