/*
 * A zero-argument function. Kind 0 casts the stored object to AppActivity, calls finish() and
 * returns Unit, while any other kind returns the stored object unchanged.
 */
package app.course;

import com.dorbetro.app.AppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {

    public final int kind;

    public final Object activity;

    public FinishActivityAction(int i, Object obj) {
        this.kind = i;
        this.activity = obj;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return this.activity;
        }
        ((AppActivity) this.activity).finish();
        return Unit.INSTANCE;
    }
}
