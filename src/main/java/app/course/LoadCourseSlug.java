/*
 * A coroutine body that starts a batch load for one slug on an AuthViewModel. f makes a fresh
 * instance bound to the given continuation through l and runs n on it at once. n rethrows a failed
 * result, checks that slug is not null, and launches a BatchLoadCoroutine with the same view model
 * and slug through h3.w_2.n on the scope from androidx.lifecycle.M.i(viewModel).
 */
package app.course;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCourseSlug extends R2.j implements X2.e_2 {
    public final AuthViewModel viewModel;
    public final String slug;

    public LoadCourseSlug(AuthViewModel viewModel, String slug, P2.c_2 continuation) {
        this.viewModel = viewModel;
        this.slug = slug;
        super(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        AuthViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String slug = this.slug;
        Intrinsics.checkNotNullParameter(slug, "slug");
        h3.w_2.n(androidx.lifecycle.M.i(viewModel), null, new BatchLoadCoroutine(viewModel, slug, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        h3.u_2 coroutineScope = (h3.u_2) scope;
        LoadCourseSlug task = (LoadCourseSlug) this.l((P2.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final P2.c_2 l(P2.c_2 completion, Object object) {
        return new LoadCourseSlug(this.viewModel, this.slug, completion);
    }
}
