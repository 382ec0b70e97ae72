// Stand-in for the minified insets controller below API 30, over the real WindowInsetsControllerCompat.
package y1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class y0_2 extends c2.x_2 {
    public y0_2(Window window, j2.b_2 keyboard) {
        super(new WindowInsetsControllerCompat(window, keyboard.a));
    }
}
