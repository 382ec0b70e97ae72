// Stand-in for the minified Compose runtime statics: R is Updater.set, U updateChangedFlags, J mutableStateOf
// and I mutableIntStateOf (both over the real snapshot states), e LaunchedEffect.
package T;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    /** Sets a property of the node being built; the node is new in every pass, so it is always set. */
    public static void R(p_2 c, E0.h_2 setter, Object value) {
        setter.f(c.node(), value);
    }

    /** Starts block once per key, on the main thread, in a scope that ends when the key changes or it leaves. */
    public static void e(p_2 c, X2.e_2 block, Object key) {
        boolean changed = c.f(key);
        Object running = c.K();
        if (changed || running == l_2.a) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            CompletableJob job = JobKt.Job((Job) null);
            h3.w_2.n(new m3.c_2(Dispatchers.getMain().plus(job)), null, block, 3);
            c.e0(job);
        }
    }

    public static Y_2 J(Object value, S_2 policy) {
        return new State<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static c0_2 I(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int U(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    static final class State<V> implements Y_2<V> {
        private final MutableState<V> state;

        State(MutableState<V> state) {
            this.state = state;
        }

        @Override
        public V getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(V value) {
            state.setValue(value);
        }

        @Override
        public V component1() {
            return state.component1();
        }

        @Override
        public Function1<V, Unit> component2() {
            return state.component2();
        }
    }

    static final class IntState implements c0_2 {
        private final MutableIntState state;

        IntState(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return state.component2();
        }
    }
}
