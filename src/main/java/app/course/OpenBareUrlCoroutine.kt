package app.course

import android.content.Intent
import com.dorbetro.app.AppActivity
import com.dorbetro.app.MainActivity

/** Resolves [path] to a web URL (keeping [path] on API errors) and opens it in [MainActivity]. */
internal suspend fun openBareUrlCoroutine(activity: AppActivity, path: String) {
    val fullUrl = activity.loading.let { state ->
        state.value = true
        // On an API error the raw path is opened unchanged.
        val resolved = try {
            activity.authViewModel().getWebUrl(path)
        } catch (e: ApiException) {
            path
        }
        // loading is cleared before startActivity, so it is false once the next activity starts.
        state.value = false
        resolved
    }
    activity.startActivity(
        Intent(activity, MainActivity::class.java)
            .putExtra("url", fullUrl)
            .putExtra("bare", true)
    )
}
