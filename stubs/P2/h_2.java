// Stand-in for the minified kotlin.coroutines.CoroutineContext: n is minusKey, z is get, u is plus.
package P2;

public interface h_2 {
    h_2 n(d_2 key);

    Object z(d_2 key);

    Object u(h_2 context);
}
