package app.course;

import com.dorbetro.app.AppActivity;
import kotlin.Unit;

/**
 * Opens a link: kind 0 the course's own interview questions (a BatchDetail) in the web shell, signed in;
 * in the app that handles it, 1 the live class room (a Study) and any other kind a class's link (a Session, its Join button).
 */
public final class SwitchCallback implements X2.a_2 {
    public final ActionCallback callback;
    public final Object target;
    public final int kind;

    public SwitchCallback(ActionCallback callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        AppActivity activity = (AppActivity) this.callback;
        switch (this.kind) {
            case 0:
                activity.openUrl(((BatchDetail) this.target).iqUrl, true);
                break;
            case 1:
                activity.openUrl(((Study) this.target).classLink, false);
                break;
            default:
                activity.openUrl(((Session) this.target).link, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
