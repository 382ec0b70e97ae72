// Stand-in for the minified insets controller below API 30, over the real WindowInsetsControllerCompat.
package y1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class y0_2 extends c2.x_2 {
    private final WindowInsetsControllerCompat controller;

    public y0_2(Window window, j2.b_2 keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.a);
    }

    @Override
    public void v(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void w(int types) {
        controller.show(types);
    }

    @Override
    public void p() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
