/*
 * Continuation object for AuthViewModel.loginWithPassword. When resumed, it records the result and
 * calls that method again, passing itself in place of the real arguments.
 */
package app.course;

public final class LoadingContinuation extends R2.c_2 {
    // View model kept across suspension points
    public AuthViewModel savedViewModel;
    public Object result;

    public int labelState;
    public final AuthViewModel owner;

    public LoadingContinuation(AuthViewModel owner, R2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of labelState before re-entering, leaving the lower bits intact. For
        // example, 1 becomes Integer.MIN_VALUE | 1.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loginWithPassword(null, null, this);
    }
}
