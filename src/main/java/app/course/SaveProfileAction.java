/*
 * Starts the save flow on a click: it sets loading to true synchronously, then launches a
 * PageLoadCoroutine on the given scope with the view model, done callback, action callback and
 * three state holders.
 */
package app.course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveProfileAction implements Function0 {
    public final m3.c_2 scope;
    public final T.Y_2 loading;
    public final AuthViewModel viewModel;
    public final Function0 onDone;
    public final ActionCallback onRefresh;
    public final T.Y_2 items;
    public final T.Y_2 error;

    public SaveProfileAction(ActionCallback onAction, AuthViewModel vm, T.Y_2 loading2, T.Y_2 items2, T.Y_2 error2, Function0 onDone2, m3.c_2 scope2) {
        this.scope = scope2;
        this.loading = loading2;
        this.viewModel = vm;
        this.onDone = onDone2;
        this.onRefresh = onAction;
        this.items = items2;
        this.error = error2;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.TRUE;
        T.Y_2 loading = this.loading;
        // Loading is set before the launch, so the button's enabled flag turns false even before
        // the coroutine starts running.
        loading.setValue(b);
        PageLoadCoroutine pageLoad = new PageLoadCoroutine(this.viewModel, this.onDone, this.onRefresh, this.items, this.error, loading, null);
        h3.w_2.n(this.scope, null, pageLoad, 3);
        return Unit.INSTANCE;
    }
}
