// Stand-in for the minified androidx.lifecycle.ViewModelKt: i(vm) is the view model's real viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M {
    public static h3.u_2 i(ViewModel vm) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        return scope::getCoroutineContext;
    }
}
