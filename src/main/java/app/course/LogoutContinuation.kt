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
