// Stand-in for the minified material3 NavigationBar (a, a row) and NavigationBarItem (b, a selectable button of
// icon and label).
package P;

public final class l1_2 {
    public static void a(f0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, b0.a_2 content, T.p_2 c, int changed) {
        c.open("row");
        content.invoke(A.Y_2.a, c, 0);
        c.p(true);
    }

    public static void b(A.Y_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, b0.a_2 icon,
            f0.o_2 modifier, boolean enabled, b0.a_2 label, boolean alwaysShowLabel, a1_2 colors, T.p_2 c,
            int changed) {
        T.p_2.Node item = c.open("button");
        item.onClick = onClick;
        item.selected = selected;
        icon.invoke(c, 0);
        label.invoke(c, 0);
        c.p(true);
    }
}
