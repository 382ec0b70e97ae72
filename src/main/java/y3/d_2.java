// A minified class R8 merged from library members (a material icon getter and icon caches) and the app's own
// composables.
package y3;

public final class d_2 {
    public static s0.f d;
    public static s0.f e_3;

    public static s0.f C() {
        return new s0.f("Filled.Receipt");
    }

    // The app's composables e, k and l follow here.

    /** A vertical gap of dp (VerticalGap). */
    public static void e(int dp, T.p_2 composer, int changed) {
        T.p_2 c = composer.W(1270190617);
        A.c_2.a(c, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, dp));
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new app.course.SpacerLambda(dp, changed));
        }
    }

    /** A small label on a coloured pill (a course's tag, LIVE). */
    public static void k(String text, long background, long color, T.p_2 c, int changed, int mask) {
        f0.o_2 pill = androidx.compose.foundation.a_2.b(e.c_2.e(f0.l_2.a, G.e_2.b(6)), background, m0.N.a);
        app.ui.compose.ComposeHelpers.openLayout(c, A.q_2.e(f0.b_2.h, false), androidx.compose.foundation.layout.a_2.j(pill, 8, 3));
        P.u2_2.b(text, null, color, a3.a_2.B(11), S0.k.i, 0L, null, 0L, 0, false, 1, 0, null, c, 199680, 3072, 122834);
        c.p(true);
    }

    /** A section title with its optional action (SectionHeader). */
    public static void l(String title, f0.o_2 modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.p_2 c, int changed, int mask) {
        app.ui.ThemeWrapper.SectionHeader(title, modifier, actionLabel, onAction, c, changed, mask);
    }
}
