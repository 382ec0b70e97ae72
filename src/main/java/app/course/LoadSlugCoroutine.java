/*
 * Coroutine body that, when run, starts a separate coroutine to load one slug through the view
 * model and then completes without suspending. `l()` makes a copy bound to a new continuation.
 * `f()` builds such a copy and runs its `n()` immediately. `n()` does the work.
 */
package app.course;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSlugCoroutine extends R2.j implements X2.e_2 {
    public final AuthViewModel repository;
    public final String slug;

    public LoadSlugCoroutine(AuthViewModel authViewModel, String slug, P2.c_2 continuation) {
        super(2, continuation);
        this.repository = authViewModel;
        this.slug = slug;
    }

    @Override
    public final P2.c_2 l(P2.c_2 continuation, Object value) {
        return new LoadSlugCoroutine(this.repository, this.slug, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        P2.c_2 continuation = (P2.c_2) completion;
        LoadSlugCoroutine loadSlugCoroutine = (LoadSlugCoroutine) l(continuation, (h3.u_2) scope);
        Unit unit = Unit.INSTANCE;
        loadSlugCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // If the resume value carries a failure, it is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(result);
        AuthViewModel authViewModel = this.repository;
        authViewModel.getClass();
        String slug = this.slug;
        Intrinsics.checkNotNullParameter(slug, "slug");
        // The load runs as its own job, so this coroutine returns Unit right away while
        // BatchLoadCoroutine continues independently.
        h3.w_2.n(androidx.lifecycle.M.i(authViewModel), null, new BatchLoadCoroutine(authViewModel, slug, null), 3);
        return Unit.INSTANCE;
    }
}
