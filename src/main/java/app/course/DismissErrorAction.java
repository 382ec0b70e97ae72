/*
 * Closes the dialog held in showDialog in one of two ways. Mode 0 clears the goal with null and
 * hides the dialog; any other mode hides the dialog and then starts a LogoutContinuation through
 * h3.w_2.n.
 */
package app.course;

import kotlin.Unit;

public final class DismissErrorAction implements X2.a_2 {
    public final T.Y_2 showDialog;
    public final AuthViewModel viewModel;
    public final int mode;

    public DismissErrorAction(AuthViewModel viewModel, T.Y_2 showDialog, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The goal is cleared before the dialog flag is set to false.
                viewModel.setGoal(null);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                showDialog.setValue(Boolean.FALSE);
                AuthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The dialog is hidden before the LogoutContinuation is launched in the scope
                // obtained from androidx.lifecycle.M.i for this view model.
                h3.w_2.n(androidx.lifecycle.M.i(viewModel), null, new LogoutContinuation(viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
