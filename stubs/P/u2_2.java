// Stand-in for the minified material3 Text: a text node (style is not drawn).
package P;

public final class u2_2 {
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, S0.k fontWeight, long letterSpacing,
            Y0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            T.p_2 c, int changed, int changed1, int mask) {
        c.leaf("text", text == null ? "" : text).modifier = modifier;
    }
}
