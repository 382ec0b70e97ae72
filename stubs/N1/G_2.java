// Stand-in for the minified FragmentManager, over the real one: y runs pending work, M pops the back stack,
// h is its back callback and g the activity's back dispatcher.
package N1;

import androidx.fragment.app.FragmentManager;

public final class G_2 {
    private final FragmentManager manager;
    public b.v_2 h;
    public b.BackDispatcher g;

    public G_2(FragmentManager manager, b.BackDispatcher dispatcher) {
        this.manager = manager;
        this.g = dispatcher;
        this.h = new app.course.BackPressCallback(this);
    }

    public final boolean y(boolean force) {
        return manager.executePendingTransactions();
    }

    public final boolean M() {
        return manager.popBackStackImmediate();
    }
}
