// Stand-in for the minified HorizontalPager (c: every page is composed, in a scroll view, the current one
// selected) and material icon getters and caches.
package y3;

public final class l_2 {
    public static s0.f b;
    public static s0.f c;

    public static void c(D.e_2 state, f0.o_2 modifier, A.Q_2 contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            b0.a_2 pageContent, T.p_2 c, int changed) {
        c.open("pager");
        for (int page = 0; page < state.l(); page++) {
            c.U(page);
            c.open("column").selected = page == state.j();
            pageContent.invoke(state, page, c, 0);
            c.p(true);
            c.p(false);
        }
        c.p(true);
    }

    public static s0.f n() {
        return new s0.f("AutoMirrored.Filled.ArrowBack");
    }

    public static s0.f w() {
        return new s0.f("Filled.QuestionAnswer");
    }
}
