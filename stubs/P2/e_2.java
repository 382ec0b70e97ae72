// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor.
package P2;

public interface e_2 extends f {
}
