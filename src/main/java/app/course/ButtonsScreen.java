/*
 * Holds the view model, navigation state, action callback, boolean flag and click handler that
 * ComposeHelpers.ContentScreen needs. Each f call casts its first argument to the composer and
 * forwards everything to that helper, then returns Unit.
 */
package app.course;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class ButtonsScreen implements X2.e_2 {
    public final NavigationState $state;
    public final boolean $alt;
    public final ActionCallback $onAction;
    public final X2.a_2 $onClick;
    public final AuthViewModel $viewModel;

    public ButtonsScreen(AuthViewModel authViewModel, NavigationState state, ActionCallback actionCallback, boolean z, X2.a_2 onClick, int i) {
        this.$viewModel = authViewModel;
        this.$state = state;
        this.$onAction = actionCallback;
        this.$alt = z;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // changedArg is never read: the last argument is always T.d_2.U(1), whatever the caller
        // passed.
        ComposeHelpers.ContentScreen(this.$viewModel, this.$state, this.$onAction, this.$alt, this.$onClick, composer, T.d_2.U(1));
        return Unit.INSTANCE;
    }
}
