package app.course

import com.dorbetro.app.AppActivity

/** Submits the two trimmed form fields; runs [onSuccess] on success, otherwise shows the API error. */
internal suspend fun submitFormCoroutine(
    viewModel: AuthViewModel,
    onSuccess: () -> Unit,
    host: Host,
    first: T.Y_2<String>,
    second: T.Y_2<String>,
    busy: T.Y_2<Boolean>,
) {
    try {
        // Surrounding whitespace never reaches submit.
        viewModel.submit(first.value.trim(), second.value.trim())
        onSuccess()
    } catch (e: ApiException) {
        (host as AppActivity).showError(e.message ?: "")
    } finally {
        // busy is reset on success, on API error and on any other exception or cancellation.
        busy.value = false
    }
}
