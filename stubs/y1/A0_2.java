// Stand-in for the minified insets controller of API 30 and later, over the window's WindowInsetsController.
package y1;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class A0_2 extends c2.x_2 {
    public Window d;

    public A0_2(WindowInsetsController controller, j2.b_2 keyboard) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller));
    }
}
