/*
 * Runs a load when invoked. a() resets errorState to null and sets loadingState to true. It then
 * builds an OtpRequestContinuation from the repository, the course, study, classes and notes
 * holders and the same two state holders, and hands it to h3.w_2.n with scope. Both modes run
 * identical steps, so mode does not change what happens.
 */
package app.course;

import kotlin.Unit;

public final class LoadAction implements X2.a_2 {
    public final int mode;
    public final h3.u_2 scope;
    public final T.Y_2 errorState;
    public final T.Y_2 loadingState;
    public final AuthViewModel authRepository;
    public final T.Y_2 courseState;
    public final T.Y_2 studyState;
    public final T.c0_2 classes;
    public final T.Y_2 notesState;

    public LoadAction(h3.u_2 scope, T.Y_2 errorState, T.Y_2 loadingState, AuthViewModel authRepository, T.Y_2 courseState, T.Y_2 studyState, T.c0_2 classes, T.Y_2 notesState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.authRepository = authRepository;
        this.courseState = courseState;
        this.studyState = studyState;
        this.classes = classes;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        // Clears the error, shows the loading state and starts the request in the given scope.
        switch (mode) {
            case 0:
                {
                    // The error is cleared and loading set before the continuation is created, so
                    // both holders already reflect the new load when it is handed off; the
                    // continuation receives these same holders.
                    T.Y_2 errorState = this.errorState;
                    errorState.setValue(null);
                    Boolean loading = Boolean.TRUE;
                    T.Y_2 loadingState = this.loadingState;
                    loadingState.setValue(loading);
                    OtpRequestContinuation continuation = new OtpRequestContinuation(authRepository, courseState, studyState, classes, notesState, errorState, loadingState, null);
                    // a() waits on nothing of its own and returns Unit after this call.
                    h3.w_2.n(scope, null, continuation, 3);
                    break;
                }
            default:
                {
                    T.Y_2 errorState = this.errorState;
                    errorState.setValue(null);
                    Boolean loading = Boolean.TRUE;
                    T.Y_2 loadingState = this.loadingState;
                    loadingState.setValue(loading);
                    OtpRequestContinuation continuation = new OtpRequestContinuation(authRepository, courseState, studyState, classes, notesState, errorState, loadingState, null);
                    h3.w_2.n(scope, null, continuation, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
