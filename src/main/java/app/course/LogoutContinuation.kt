package app.course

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
class LogoutContinuation(vm: AuthViewModel, completion: P2.c_2?) : SuspendBlock({ logoutContinuation(vm) })
