// Stand-in for two minified roles in one class: the splash screen (b() installs it, d(condition) keeps it
// over the content until the condition ends) and a built Custom Tab (e: its intent, f: its start options).
package k3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class g_2 {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public Object e;
    public Object f;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public g_2(Object intent, Object options) {
        this.activity = null;
        this.e = intent;
        this.f = options;
    }

    public void b() {
    }

    public void d(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
