// Stand-in for the minified OnBackPressedCallback: the real callback, whose handleOnBackPressed runs a().
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class v_2 extends OnBackPressedCallback {
    public boolean a;

    public v_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
