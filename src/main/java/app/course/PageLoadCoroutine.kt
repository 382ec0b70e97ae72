package app.course

import com.dorbetro.app.AppActivity

/** Submits the two trimmed form fields; runs [onSuccess] on success, otherwise shows the API error. */
internal suspend fun submitFormCoroutine(
    viewModel: AuthViewModel,
    onSuccess: () -> Unit,
    host: ActionCallback,
    first: T.Y_2<String>,
    second: T.Y_2<String>,
    busy: T.Y_2<Boolean>,
) {
    try {
        // Surrounding whitespace never reaches submit.
        viewModel.updateProfile(first.value.trim(), second.value.trim())
        onSuccess()
    } catch (e: ApiException) {
        (host as AppActivity).showError(e.message ?: "")
    } finally {
        // busy is reset on success, on API error and on any other exception or cancellation.
        busy.value = false
    }
}

/** Launched by the Java screens (h3.w_2.n): each run calls [submitFormCoroutine] with the same arguments. */
class PageLoadCoroutine(viewModel: AuthViewModel, onSuccess: () -> Unit, host: ActionCallback, first: T.Y_2<String>, second: T.Y_2<String>, busy: T.Y_2<Boolean>, completion: P2.c_2?) : SuspendBlock({ submitFormCoroutine(viewModel, onSuccess, host, first, second, busy) })
