/*
 * Starts a refresh when invoked. a() sets errorState to null and loadingState to true, then hands
 * a LoginContinuation to h3.w_2.n with scope. It follows the same steps as LoadAction but passes
 * only the course and study holders, not classes or notes.
 */
package app.course;

import kotlin.Unit;

public final class RefreshAction implements X2.a_2 {
    public final h3.u_2 scope;
    public final T.Y_2 errorState;
    public final T.Y_2 loadingState;
    public final AuthViewModel authRepository;
    public final T.Y_2 courseState;
    public final T.Y_2 studyState;

    public RefreshAction(h3.u_2 scope, T.Y_2 errorState, T.Y_2 loadingState, AuthViewModel authRepository, T.Y_2 courseState, T.Y_2 studyState) {
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.authRepository = authRepository;
        this.courseState = courseState;
        this.studyState = studyState;
    }

    @Override
    public final Object a() {
        // The reset happens before the continuation is built, and the continuation gets these same
        // two holders.
        T.Y_2 errorState = this.errorState;
        errorState.setValue(null);
        Boolean loading = Boolean.TRUE;
        T.Y_2 loadingState = this.loadingState;
        loadingState.setValue(loading);
        LoginContinuation continuation = new LoginContinuation(authRepository, courseState, studyState, errorState, loadingState, null);
        h3.w_2.n(scope, null, continuation, 3);
        return Unit.INSTANCE;
    }
}
