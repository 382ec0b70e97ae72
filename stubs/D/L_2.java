// Stand-in for the minified rememberPagerState initialiser: a() makes the state at page 0.
package D;

public final class L_2 implements X2.a_2 {
    private final X2.a_2 pageCount;

    public L_2(X2.a_2 pageCount, int lambdaId) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new e_2(0, pageCount);
    }
}
