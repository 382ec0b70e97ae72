// Stand-in for the minified material3 TopAppBar: a row of navigation icon, title and actions (either may be left out).
package P;

public final class r_2 {
    public static void b(b0.a_2 title, f0.o_2 modifier, b0.a_2 navigationIcon, b0.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, T.p_2 c, int changed, int mask) {
        c.open("row");
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(A.Y_2.a, c, 0);
        }
        c.p(true);
    }
}
