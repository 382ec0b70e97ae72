// Stand-in for the minified WindowInsetsControllerCompat, over the real one: v sets light status bars, w shows
// and p hides the system bars. Merged into it: a(width, color), the Compose BorderStroke factory.
package c2;

import android.os.Build;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class x_2 {
    private final WindowInsetsControllerCompat controller;

    protected x_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public static v.u_2 a(float width, long color) {
        return new v.u_2();
    }

    public void v(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void w(int types) {
        controller.show(types);
    }

    public void p() {
        // The platform's system bars from API 30 (the compat set lacks the newer overlay types).
        controller.hide(Build.VERSION.SDK_INT >= 30 ? WindowInsets.Type.systemBars() : WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
