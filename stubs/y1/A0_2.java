// Stand-in for the minified insets controller of API 30 and later, over the window's WindowInsetsController.
package y1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class A0_2 extends c2.x_2 {
    private final WindowInsetsController controller;
    public Window d;

    public A0_2(WindowInsetsController controller, j2.b_2 keyboard) {
        this.controller = controller;
    }

    @Override
    public void v(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void w(int types) {
        controller.show(types);
    }

    @Override
    public void p() {
        controller.hide(WindowInsets.Type.systemBars());
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
