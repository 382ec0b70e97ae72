package app.ui;

import kotlin.jvm.functions.Function0;

/** The app's theme and its section header. */
public final class ThemeWrapper {
    /** The theme root: the stand-ins draw no colours, so the content runs as it is. */
    public static void AppTheme(b0.a_2 content, T.p_2 c, int changed) {
        c.U(-1218376120);
        content.invoke(c, changed & 14);
        c.p(false);
    }

    /** A section's title with an optional action (such as "See all") at its end. */
    public static void SectionHeader(String title, f0.o_2 modifier, String actionLabel, Function0 onAction, T.p_2 c, int changed, int mask) {
        f0.o_2 padded = androidx.compose.foundation.layout.a_2.l((mask & 2) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier, 16, 20, 8, 4, 0);
        app.ui.compose.ComposeHelpers.openLayout(c, A.V_2.a(A.j.a, f0.b_2.n, c, 48), padded);
        P.u2_2.b(title, A.Y_2.a(A.Y_2.a, f0.l_2.a), app.course.CourseColors.primary, a3.a_2.B(18), S0.k.i, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
        c.U(-1573190010);
        if (actionLabel != null && onAction != null) {
            P.u0_2.i(onAction, null, false, null, null, null, b0.f.b(-1573186218, new app.course.TextContent(actionLabel, 2), c), c, 805306368, 510);
        }
        c.p(false);
        c.p(true);
    }
}
