// Stand-in for the minified CustomTabsIntent.Builder: b() builds the Custom Tab intent from the fields.
package B;

import android.content.Intent;
import android.os.Bundle;

public final class u_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object e;

    public final k3.g_2 b() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", a);
        if (e != null) {
            intent.putExtras((Bundle) e);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // Share state is fixed at 0 and the start-animation bundle is null here, unlike the real
        // builder, which uses the values set on it.
        return new k3.g_2(intent, null);
    }
}
