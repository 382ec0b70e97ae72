// Stand-in for the minified insets controller of API 26 to 29.
package y1;

import android.view.Window;

public final class z0_2 extends y0_2 {
    public z0_2(Window window, j2.b_2 keyboard) {
        super(window, keyboard);
    }
}
