package app.course

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An ApiException from the server call is ignored so the local logout still runs.
 */
private suspend fun logoutContinuation(vm: AuthViewModel) {
    try {
        vm.storage.post("logout", *emptyArray())
    } catch (_: ApiException) {
    }
    vm.logout()
}

/** Launched by the Java screens (h3.w_2.n): each run calls [logoutContinuation] with the same arguments. */
class LogoutContinuation(private val vm: AuthViewModel, completion: P2.c_2?) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { logoutContinuation(vm) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
