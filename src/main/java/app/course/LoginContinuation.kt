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
        // Clears loading even when a non-API exception escapes the call.
        loading.value = false
    }
}
