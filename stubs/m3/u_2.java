// Stand-in for the minified kotlinx.coroutines.internal.ThreadState.
package m3;

public final class u_2 {
}
