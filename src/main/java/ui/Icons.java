package ui;

/** Small composables of the course cards: a spacer and a course's header art. */
public final class Icons {
    public static void spacer(int dp, T.p_2 c, int changed) {
        y3.d_2.e(dp, c, changed);
    }

    /** A course's header: a block in its colour with its goal and code, taller on the course page (large). */
    public static void batchHeader(app.course.Batch batch, f0.o_2 modifier, boolean large, T.p_2 c, int changed, int mask) {
        f0.o_2 base = (mask & 2) != 0 ? f0.l_2.a : modifier;
        f0.o_2 boxModifier = androidx.compose.foundation.a_2.b(e.c_2.e(androidx.compose.foundation.layout.c_2.d(base, large ? 140 : 84),
                G.e_2.b(12)), m0.N.c(batch.color), m0.N.a);
        app.ui.compose.ComposeHelpers.openLayout(c, A.q_2.e(f0.b_2.d, false), boxModifier);
        long white = m0.w_2.c;
        P.u2_2.b(batch.goalName, androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 12), white, a3.a_2.B(12), null, 0L, null, 0L, 0, false, 1,
                0, null, c, 3456, 3072, 122866);
        P.u2_2.b(batch.code, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12, 30, 0.0F, 0.0F, 12), white, a3.a_2.B(large ? 24 : 18),
                S0.k.k, 0L, null, 0L, 0, false, 1, 0, null, c, 200064, 3072, 122834);
        c.p(true);
    }
}
