// Stand-in for the minified material3 Tab: a selectable button whose label is its text content.
package P;

public final class h2_2 {
    public static void b(boolean selected, X2.a_2 onClick, f0.o_2 modifier, boolean enabled, b0.a_2 text,
            long selectedContentColor, long unselectedContentColor, T.p_2 c, int changed) {
        T.p_2.Node tab = c.open("button");
        tab.onClick = onClick;
        tab.selected = selected;
        text.invoke(c, 0);
        c.p(true);
    }
}
