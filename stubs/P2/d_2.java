// Stand-in for the minified CoroutineContext.Key; d is the ContinuationInterceptor key.
package P2;

public final class d_2 {
    public static final d_2 d = new d_2();
}
