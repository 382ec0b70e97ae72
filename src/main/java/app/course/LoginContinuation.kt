package app.course

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loginContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        try {
            vm.loginWithPassword(s1.value, s2.value)
        } catch (e: ApiException) {
            error.value = e.message
        }
    } finally {
        // Clears loading even when a non-API exception escapes the call.
        loading.value = false
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [loginContinuation] with the same arguments. */
class LoginContinuation(private val vm: AuthViewModel, private val s1: MutableState<String>, private val s2: MutableState<String>, private val error: MutableState<String?>, private val loading: MutableState<Boolean>, completion: P2.c_2?) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { loginContinuation(vm, s1, s2, error, loading) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
