/*
 * Calls ComposeHelpers.LoginScreen with the stored view model and callback each time f runs.
 * changedArg is ignored.
 */
package app.course;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class ScreenWrapper implements X2.e_2 {
    public final int flags;
    public final ActionCallback onAction;
    public final AuthViewModel viewModel;

    public ScreenWrapper(int i, ActionCallback actionCallback, AuthViewModel authViewModel) {
        this.viewModel = authViewModel;
        this.onAction = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // OR-ing 1 sets bit 1 before T.d_2.U. With flags 0 the call is T.d_2.U(1), the same value
        // ButtonsScreen passes.
        int changedFlags = T.d_2.U(this.flags | 1);
        ComposeHelpers.LoginScreen(this.viewModel, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
