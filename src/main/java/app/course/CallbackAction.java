/*
 * Binds one AuthViewModel call to a no-argument function chosen by kind. Kinds 0 to 2 call
 * fetchUser, kind 4 returns the current size of the subscription list, and kind 3 and every other
 * kind clear the goal.
 */
package app.course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements X2.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public CallbackAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.fetchUser();
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.fetchUser();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.fetchUser();
                return Unit.INSTANCE;
            }
            case 3: {
                AuthViewModel feedViewModel = this.viewModel;
                feedViewModel.setGoal(null);
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns an Integer rather than Unit, and the subscription value must be a List
                // or the cast fails.
                int size = ((List) this.viewModel.subscription.getValue()).size();
                return size;
            }
            default: {
                AuthViewModel feedViewModel2 = this.viewModel;
                feedViewModel2.setGoal(null);
                return Unit.INSTANCE;
            }
        }
    }
}
