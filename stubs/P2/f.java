// Stand-in for the minified CoroutineContext.Element.
package P2;

public interface f extends h_2 {
    d_2 getKey();
}
