/*
 * Signs in with the two string states as the password pair. An API failure puts its message into
 * the error state, and finally resets the loading flag whether the call succeeds or throws.
 */
package app.course

import androidx.compose.runtime.MutableState

private suspend fun loginContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        try {
            vm.loginWithPassword(s1.value, s2.value)
        } catch (e: ApiException) {
            error.value = e.message
        }
    } finally {
        loading.value = false
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [loginContinuation] with the same arguments. */
class LoginContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: P2.c_2?) : SuspendBlock({ loginContinuation(vm, s1, s2, error, loading) })
