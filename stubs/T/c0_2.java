// Stand-in for the minified androidx.compose.runtime.MutableIntState: the real one (a MutableState too, so a T.Y_2), g() reads and h(v) writes.
package T;

import androidx.compose.runtime.MutableIntState;

public interface c0_2 extends MutableIntState, Y_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
