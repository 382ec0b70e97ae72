// Stand-in for the minified delayed resume task of kotlinx.coroutines.android.HandlerContext.
package N1;

public interface d_2 extends Runnable {
}
