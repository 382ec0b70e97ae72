// Stand-in for the minified splash screen of API 31 and later; it keeps the splash the same way.
package v1;

import android.app.Activity;

public final class b_2 extends k3.g_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
