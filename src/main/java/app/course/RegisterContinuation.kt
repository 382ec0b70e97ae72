package app.course

import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeHelpers

private suspend fun registerContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<String>, s3: MutableState<String>, s4: MutableState<String>, error: MutableState<String?>, needName: MutableState<Boolean>, loading: MutableState<Boolean>) {
    try {
        try {
            // The mobile keeps only digits before its last ten are taken. The last two fields are
            // trimmed.
            vm.loginWithOtp(ComposeHelpers.digitsOnly(s1.value).takeLast(10), s2.value, s3.value.trim().toString(), s4.value.trim().toString())
        } catch (e: ApiException) {
            error.value = e.message
            val body = e.body
            // A need_name flag in the error body sets needName as well as the error message.
            if (body != null && body.optBoolean("need_name")) {
                needName.value = true
            }
        }
    } finally {
        loading.value = false
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [registerContinuation] with the same arguments. */
class RegisterContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<String>, s3: MutableState<String>, s4: MutableState<String>, error: MutableState<String?>, needName: MutableState<Boolean>, loading: MutableState<Boolean>, completion: P2.c_2?) : SuspendBlock({ registerContinuation(vm, s1, s2, s3, s4, error, needName, loading) })
