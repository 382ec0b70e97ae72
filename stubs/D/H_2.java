// Stand-in for the minified PagerState.animateScrollToPage: g moves to the page at once.
package D;

public final class H_2 {
    public static void g(e_2 state, int page) {
        state.page.h(page);
    }
}
