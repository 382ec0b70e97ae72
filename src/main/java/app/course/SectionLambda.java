/*
 * Defers a call to one of six ComposeHelpers screens, chosen by caseId and run when f receives a
 * composer. The five-argument constructor stores an AuthViewModel and a NavigationState for the
 * course screens. The four-argument constructor fixes caseId at 5 and stores a Session and an
 * f0.o_2 in the same Object fields. changedArg is never read: each branch passes a constant
 * through T.d_2.U.
 */
package app.course;

import app.state.NavigationState;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class SectionLambda implements X2.e_2 {
    public final int caseId;
    public final ActionCallback onAction;
    /**
     * viewModel and uiState are typed Object because their contents depend on caseId. They hold
     * AuthViewModel and NavigationState for ids 0 to 4, and Session and f0.o_2 for the default
     * branch.
     */
    public final Object uiState;
    public final Object viewModel;

    /**
     * The argument i is not stored, and caseId comes from i4, so ids 0 to 4 pick one of the five
     * course screens. Passing 5 here would cast an AuthViewModel to Session and fail.
     */
    public SectionLambda(AuthViewModel authViewModel, NavigationState state, ActionCallback actionCallback, int i, int i4) {
        this.caseId = i4;
        this.viewModel = authViewModel;
        this.uiState = state;
        this.onAction = actionCallback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                NavigationState state = (NavigationState) this.uiState;
                ActionCallback actionCallback = this.onAction;
                T.p_2 composer = (T.p_2) composerArg;
                // Cases 0 to 4 share one shape. They differ only in the helper called, and each
                // passes T.d_2.U(1).
                ComposeHelpers.CourseMaterialsScreen(authViewModel, state, actionCallback, composer, T.d_2.U(1));
                break;
            case 1:
                AuthViewModel authViewModel2 = (AuthViewModel) this.viewModel;
                NavigationState state2 = (NavigationState) this.uiState;
                ActionCallback actionCallback2 = this.onAction;
                T.p_2 composer2 = (T.p_2) composerArg;
                ComposeHelpers.CourseListScreen(authViewModel2, state2, actionCallback2, composer2, T.d_2.U(1));
                break;
            case 2:
                AuthViewModel authViewModel3 = (AuthViewModel) this.viewModel;
                NavigationState state3 = (NavigationState) this.uiState;
                ActionCallback actionCallback3 = this.onAction;
                T.p_2 composer3 = (T.p_2) composerArg;
                ComposeHelpers.CourseFilterScreen(authViewModel3, state3, actionCallback3, composer3, T.d_2.U(1));
                break;
            case 3:
                AuthViewModel authViewModel4 = (AuthViewModel) this.viewModel;
                NavigationState state4 = (NavigationState) this.uiState;
                ActionCallback actionCallback4 = this.onAction;
                T.p_2 composer4 = (T.p_2) composerArg;
                ComposeHelpers.CourseNavScreen(authViewModel4, state4, actionCallback4, composer4, T.d_2.U(1));
                break;
            case 4:
                AuthViewModel authViewModel5 = (AuthViewModel) this.viewModel;
                NavigationState state5 = (NavigationState) this.uiState;
                ActionCallback actionCallback5 = this.onAction;
                T.p_2 composer5 = (T.p_2) composerArg;
                ComposeHelpers.EmptyStateScreen(authViewModel5, state5, actionCallback5, composer5, T.d_2.U(1));
                break;
            default:
                // ActionButtonRow takes the callback before the modifier and gets T.d_2.U(385)
                // instead of U(1).
                Session listEntry = (Session) this.viewModel;
                f0.o_2 modifier = (f0.o_2) this.uiState;
                ActionCallback actionCallback6 = this.onAction;
                T.p_2 composer6 = (T.p_2) composerArg;
                ComposeHelpers.ActionButtonRow(listEntry, actionCallback6, modifier, composer6, T.d_2.U(385));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the Session row variant: caseId is always 5 here, and the trailing int is not stored.
     */
    public SectionLambda(Session listEntry, ActionCallback actionCallback, f0.o_2 modifier, int i) {
        this.caseId = 5;
        this.viewModel = listEntry;
        this.onAction = actionCallback;
        this.uiState = modifier;
    }
}
