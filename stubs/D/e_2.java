// Stand-in for the minified PagerState: G holds the page-count lambda, j() is the current page, l() the count.
package D;

public final class e_2 {
    public static final J.u_2 H = null;
    public final T.Y_2 G;
    final T.c0_2 page;

    e_2(int initialPage, X2.a_2 pageCount) {
        this.G = T.d_2.J(pageCount, T.S_2.i);
        this.page = T.d_2.I(initialPage);
    }

    public int j() {
        return page.g();
    }

    public int l() {
        return ((Number) ((kotlin.jvm.functions.Function0) G.getValue()).invoke()).intValue();
    }
}
