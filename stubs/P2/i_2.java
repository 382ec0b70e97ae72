// Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: holds nothing.
package P2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public h_2 n(d_2 key) {
        return this;
    }

    @Override
    public Object z(d_2 key) {
        return null;
    }

    @Override
    public Object u(h_2 context) {
        return context;
    }
}
