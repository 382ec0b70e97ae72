// Stand-in for the minified kotlinx.coroutines.CoroutineScope: the real one.
package h3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
