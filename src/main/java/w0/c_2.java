// A minified class R8 merged from library members (rememberSaveable, Result.throwOnFailure, material icon
// getter and caches) and the app's own composables.
package w0;

public final class c_2 {
    public static s0.f c;
    public static s0.f a_3;

    /** rememberSaveable: init's value on the first pass, the same object on later passes at this place. */
    public static Object u0(Object[] inputs, J.u_2 saver, X2.a_2 init, T.p_2 c, int changed, int mask) {
        Object value = c.K();
        if (value == T.l_2.a) {
            value = init.a();
            c.e0(value);
        }
        return value;
    }

    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static s0.f d0() {
        return new s0.f("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // The app's composables u, n, l, w, o, j and t follow here.

    /** A menu row (TitleRow). */
    public static void u(s0.f icon, String text, long color, X2.a_2 onClick, T.p_2 c, int changed, int mask) {
        app.ui.compose.ComposeHelpers.TitleRow(icon, text, color, onClick, c, changed, mask);
    }

    /** An icon before a line of text (IconLabel). */
    public static void n(s0.f icon, String text, T.p_2 c, int changed) {
        app.ui.compose.ComposeHelpers.IconLabel(icon, text, c, changed);
    }

    /** A row of the goal sheet (OptionRow). */
    public static void l(String title, String subtitle, long color, boolean selected, X2.a_2 onClick, T.p_2 c, int changed) {
        app.ui.compose.ComposeHelpers.OptionRow(title, subtitle, color, selected, onClick, c, changed);
    }

    /** A clickable tile (ClickableItem). */
    public static void w(String title, String subtitle, s0.f icon, f0.o_2 modifier, X2.a_2 onClick, T.p_2 c, int changed) {
        app.ui.compose.ComposeHelpers.ClickableItem(title, subtitle, icon, modifier, onClick, c, changed);
    }

    /** An empty list's title and message (EmptyState). */
    public static void j(String title, String message, T.p_2 c, int changed) {
        app.ui.compose.ComposeHelpers.EmptyState(title, message, c, changed);
    }

    /** The LIVE badge of a class that is on now (LiveBadge): a red chip. */
    public static void o(int changed, T.p_2 c) {
        c.W(1629574178);
        y3.d_2.k("\u25cf LIVE", app.course.CourseColors.divider, m0.w_2.c, c, 432, 0);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new app.course.ContextFold(changed));
        }
    }

    /** A curriculum module (ModuleRow): a card with its number, title and totals that a click opens to its lessons. */
    public static void t(int index, app.course.Module module, T.p_2 c, int changed) {
        c.W(-1100574540);
        c.U(5004770);
        Object expanded = c.K();
        if (expanded == T.l_2.a) {
            expanded = T.d_2.J(false, T.S_2.i);
            c.e0(expanded);
        }
        c.p(false);
        T.Y_2 state = (T.Y_2) expanded;
        // A click hides the lessons while they show (7), else shows them.
        app.course.ClickLambda onClick = new app.course.ClickLambda(state, (Boolean) state.getValue() ? 7 : 4);
        P.u0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.b(14), P.u0_2.j(m0.w_2.c, c), null,
                c2.x_2.a(1, app.course.CourseColors.highlight), b0.f.b(-1418423451, new app.course.LessonSummaryCard(module, index, state), c), c,
                100663344, 164);
        T.p_2.Scope scope = c.s();
        if (scope != null) {
            scope.a(new app.course.SimpleContentWrapper(index, module, changed));
        }
    }
}
