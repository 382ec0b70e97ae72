/*
 * A zero-argument function whose invoke picks one of three AppActivity lookups by kind. Kind 0
 * reads the activity's u value and casts it to V_2, kind 1 returns e(), and any other kind returns
 * d().
 */
package app.course;

import com.dorbetro.app.AppActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppActivityProvider extends Lambda implements Function0 {
    public final int kind;

    public final AppActivity activity;

    public AppActivityProvider(AppActivity appActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = appActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.V_2) this.activity.u.getValue();
            case 1:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
