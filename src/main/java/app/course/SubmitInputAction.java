/*
 * Click action that sets the view model's goal to input.id and then turns the loading flag off, in
 * that order.
 */
package app.course;

import kotlin.Unit;

public final class SubmitInputAction implements X2.a_2 {
    public final Goal input;
    public final AuthViewModel viewModel;
    public final T.Y_2 loading;

    public SubmitInputAction(AuthViewModel viewModel, Goal input, T.Y_2 loading) {
        this.viewModel = viewModel;
        this.input = input;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // A null input throws NullPointerException here, before setGoal runs and before loading is
        // changed.
        String str = input.id;
        viewModel.setGoal(str);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
