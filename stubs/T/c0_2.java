// Stand-in for the minified androidx.compose.runtime.MutableIntState: the real one, g() reads and h(v) writes.
package T;

import androidx.compose.runtime.MutableIntState;

public interface c0_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
