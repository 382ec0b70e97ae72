/*
 * Continuation object for AuthViewModel.loginWithOtp. When resumed, it stores the result, sets the
 * sign bit of labelState and calls loginWithOtp again with four nulls and itself.
 */
package app.course;

public final class ResultContinuation extends R2.c_2 {
    public Object result;
    public int labelState;

    public final AuthViewModel viewModel;

    public ResultContinuation(AuthViewModel viewModel, R2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.loginWithOtp(null, null, null, null, this);
    }
}
