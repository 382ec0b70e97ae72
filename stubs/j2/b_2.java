// Stand-in for the minified SoftwareKeyboardControllerCompat: the view the keyboard belongs to.
package j2;

import android.view.View;

public final class b_2 {
    public final View a;

    public b_2(View view) {
        this.a = view;
    }
}
