// Stand-in for the minified OnBackPressedDispatcher: a(owner, callback) adds a callback, c() presses back.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    private final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(LifecycleOwner owner, v_2 callback) {
        dispatcher.addCallback(owner, callback);
    }

    public final void c() {
        dispatcher.onBackPressed();
    }
}
