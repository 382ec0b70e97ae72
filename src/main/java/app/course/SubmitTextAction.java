/*
 * A click action that sets the view model's goal to the stored Goal's id when a() runs, then
 * returns Unit. Both branches do the same thing, so caseId does not change the outcome.
 */
package app.course;

import kotlin.Unit;

public final class SubmitTextAction implements X2.a_2 {
    public final int caseId;
    public final Goal textHolder;
    public final AuthViewModel viewModel;

    public SubmitTextAction(AuthViewModel authViewModel, Goal textHolder2, int i) {
        this.caseId = i;
        this.viewModel = authViewModel;
        this.textHolder = textHolder2;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // id is read when a() runs, not at construction, so the value the Goal holds at
                // click time is used.
                String str = this.textHolder.id;
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.setGoal(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.textHolder.id;
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.setGoal(str2);
                return Unit.INSTANCE;
        }
    }
}
