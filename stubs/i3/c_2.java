// Stand-in for the minified kotlinx.coroutines.android.HandlerContext: f is its handler.
package i3;

import android.os.Handler;

public final class c_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}
