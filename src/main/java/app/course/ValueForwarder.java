/*
 * Implements X2.a_2 so that a() and invoke() do the same work: passing the callback and the view
 * model's helpUrl to openUrl. Both kinds take this same path.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class ValueForwarder implements X2.a_2 {
    public final int kind;

    public final AuthViewModel state;

    public final ActionCallback callback;

    public ValueForwarder(int i, ActionCallback actionCallback, AuthViewModel authViewModel) {
        this.kind = i;
        this.callback = actionCallback;
        this.state = authViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // helpUrl is read at call time rather than at construction, so each click uses the
                // value held at that moment.
                ComposeHelpers.openUrl(this.callback, (String) this.state.helpUrl.getValue());
                break;
            default:
                ComposeHelpers.openUrl(this.callback, (String) this.state.helpUrl.getValue());
        }
        return Unit.INSTANCE;
    }
}
