/*
 * Composes a button from the captured loading, items and error states. invoke reads loading to set
 * enabled and obtains the click handler from the composer, building a SaveProfileAction when
 * needed. Both go to P.u0_2.i together with the fixed SaveButtonLambda content.
 */
package app.course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the refresh button. It is enabled only while loading is false, and its click handler
 * is a cached SaveProfileAction.
 */
public final class RefreshButtonLambda implements Function2 {
    public final m3.c_2 scope;
    public final AuthViewModel viewModel;
    public final Function0 onRefresh;
    public final ActionCallback onAction;
    public final T.Y_2 loading, items, error;

    public RefreshButtonLambda(ActionCallback onAction2, AuthViewModel vm, T.Y_2 loading2, T.Y_2 items2, T.Y_2 error2, Function0 onRefresh2, m3.c_2 scope2) {
        this.scope = scope2;
        this.viewModel = vm;
        this.onRefresh = onRefresh2;
        this.onAction = onAction2;
        this.loading = loading2;
        this.items = items2;
        this.error = error2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Masked with 3, a value of 2 with composer.B() true skips the button entirely and returns
        // at once.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // loading is read on every invocation, so enabled follows its latest value, and that value
        // must be a Boolean for the cast.
        boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
        composer.U(-1224400529);
        m3.c_2 lifecycleScope = this.scope;
        // The check compares the scope, view model, onRefresh and onAction, and the loading, items
        // and error holders are not compared.
        boolean changed = composer.h(lifecycleScope) | composer.h(this.viewModel) | composer.f(this.onRefresh);
        ActionCallback onRefreshCallback = this.onAction;
        boolean changedAll = changed | composer.h(onRefreshCallback);
        Object remembered = composer.K();
        if (changedAll || remembered == T.l_2.a) {
            // onAction becomes SaveProfileAction's ActionCallback, and onRefresh becomes its onDone.
            SaveProfileAction action = new SaveProfileAction(onRefreshCallback, this.viewModel, this.loading, this.items, this.error, this.onRefresh, lifecycleScope);
            composer.e0(action);
            remembered = action;
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        P.u0_2.i(onClick, null, enabled, null, null, null, HomeComposableSingletons.SaveButtonLambda, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
