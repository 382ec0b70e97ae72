/*
 * Posts the mobile number in s1 to "otp". From the reply it records whether the number is new, the
 * resend delay (30 when absent) and "otp" as the next step. On an API failure it shows the message
 * and switches the step to "password" when the error body sets password_only. The loading flag is
 * cleared in every case.
 */
package app.course

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeHelpers

private suspend fun otpRequestContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<Boolean>, resendIn: MutableIntState, s3: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        try {
            // Non-digits are dropped before the last ten digits are kept, so "+91 98765 43210"
            // becomes "9876543210".
            val code = ComposeHelpers.digitsOnly(s1.value).takeLast(10)
            val obj = vm.storage.post("otp", Pair("mobile", code))
            s2.value = !obj.optBoolean("exists")
            resendIn.intValue = obj.optInt("resend_in", 30)
            s3.value = "otp"
        } catch (e: ApiException) {
            error.value = e.message
            val body = e.body
            if (body != null && body.optBoolean("password_only")) {
                s3.value = "password"
            }
        }
    } finally {
        loading.value = false
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [otpRequestContinuation] with the same arguments. */
class OtpRequestContinuation(vm: AuthViewModel, s1: MutableState<String>, s2: MutableState<Boolean>, resendIn: MutableIntState, s3: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: P2.c_2?) : SuspendBlock({ otpRequestContinuation(vm, s1, s2, resendIn, s3, error, loading) })
