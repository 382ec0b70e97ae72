package app.course;

import kotlin.Unit;

/**
 * Sets a shown-or-hidden state: kinds 4 (the goal sheet), 5 (the edit-profile dialog) and 6 (the log-out
 * dialog) show it, kind 7 hides it.
 */
public final class ClickLambda implements X2.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public ClickLambda(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 7);
        return Unit.INSTANCE;
    }
}
