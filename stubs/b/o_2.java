// Stand-in for the minified EdgeToEdge: lets the activity draw behind transparent system bars.
package b;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class o_2 {
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            window.getDecorView().setSystemUiVisibility(256 | 512 | 1024);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
