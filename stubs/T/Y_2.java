// Stand-in for the minified androidx.compose.runtime.MutableState: the real one.
package T;

import androidx.compose.runtime.MutableState;

public interface Y_2<V> extends MutableState<V> {
}
