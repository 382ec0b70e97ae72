// Stand-in for the minified material3 OutlinedTextField: a field node with its value, onValueChange and label,
// after its prefix when it has one.
package P;

public final class v1_2 {
    public static void a(String value, X2.c_2 onValueChange, f0.o_2 modifier, boolean enabled, Object textStyle,
            b0.a_2 label, Object slot6, Object slot7, H.W_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, b0.a_2 prefix, Object slot14, T.p_2 c, int changed,
            int changed1, int mask) {
        if (prefix != null) {
            c.open("row");
            prefix.invoke(c, 0);
        }
        T.p_2.Node field = c.open("field");
        field.text = value;
        field.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(c, 0);
        }
        c.p(true);
        if (prefix != null) {
            c.p(true);
        }
    }
}
