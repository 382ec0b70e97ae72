// Stand-in for the minified kotlinx.coroutines.CoroutineDispatcher.
package h3;

public abstract class q_2 implements P2.e_2 {
}
