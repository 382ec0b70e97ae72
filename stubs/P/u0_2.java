// Stand-in for the minified material3 functions: b Button, c clickable Card, e HorizontalDivider, f IconButton,
// h OutlinedButton, i TextButton, j CardDefaults.cardColors,
// l the navigation bar item colors. Where the default mask covers enabled, enabled is true.
package P;

public final class u0_2 {
    public static void b(Object onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape, v_2 colors,
            Object elevation, Object border, A.Q_2 contentPadding, b0.a_2 content, T.p_2 c, int changed, int mask) {
        button(onClick, (mask & 4) != 0 || enabled, c).modifier = modifier;
        content.invoke(A.Y_2.a, c, 0);
        c.p(true);
    }

    public static void c(X2.a_2 onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape, F_2 colors,
            Object elevation, v.u_2 border, b0.a_2 content, T.p_2 c, int changed, int mask) {
        T.p_2.Node card = c.open("column");
        card.onClick = onClick;
        card.enabled = (mask & 4) != 0 || enabled;
        content.invoke(new A.x_2(), c, 0);
        c.p(true);
    }

    public static void e(f0.o_2 modifier, float thickness, long color, T.p_2 c, int changed, int mask) {
        c.leaf("divider", null);
    }

    public static void f(X2.a_2 onClick, f0.o_2 modifier, boolean enabled, Object colors, b0.a_2 content,
            T.p_2 c, int changed) {
        // Enabled is ignored, so the button is always enabled, unlike the real IconButton.
        button(onClick, true, c);
        content.invoke(c, 0);
        c.p(true);
    }

    public static void h(X2.a_2 onClick, f0.o_2 modifier, boolean enabled, G.d_2 shape, Object colors,
            Object border, A.Q_2 contentPadding, b0.a_2 content, T.p_2 c, int changed) {
        // Enabled is ignored here too, unlike the real OutlinedButton.
        button(onClick, true, c);
        content.invoke(A.Y_2.a, c, 0);
        c.p(true);
    }

    public static void i(Object onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, b0.a_2 content, T.p_2 c, int changed, int mask) {
        button(onClick, (mask & 4) != 0 || enabled, c);
        content.invoke(A.Y_2.a, c, 0);
        c.p(true);
    }

    public static F_2 j(long containerColor, T.p_2 c) {
        return new F_2();
    }

    public static a1_2 l(T_2 colorScheme) {
        // Fixed colours are used and the scheme is ignored, whereas the real defaults read each
        // colour from the scheme.
        long on = m0.w_2.b, off = m0.w_2.b(0.38f, on);
        return new a1_2(on, on, m0.w_2.c, on, on, off, off);
    }

    private static T.p_2.Node button(Object onClick, boolean enabled, T.p_2 c) {
        T.p_2.Node button = c.open("button");
        button.onClick = onClick;
        button.enabled = enabled;
        return button;
    }
}
