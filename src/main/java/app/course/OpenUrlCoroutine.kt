package app.course

import android.content.Intent
import com.dorbetro.app.AppActivity
import com.dorbetro.app.MainActivity

/** Buys [c] and opens the returned page; if the class is already owned, adds its route instead. */
internal suspend fun openUrlCoroutine(
    activity: AppActivity,
    c: Batch,
) {
    activity.loading.value = true
    try {
        val resp = activity.authViewModel().purchase(c.slug)
        val url = resp.getString("url")
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .putExtra("url", url)
                .putExtra("bare", true)
        )
    } catch (e: ApiException) {
        val body = e.body
        // An error body with owned = true pushes BatchStudy instead of showing the error; a
        // missing body or flag shows the message.
        if (body != null && body.optBoolean("owned")) {
            activity.navigation.stack.add(BatchStudy(c.slug))
        } else {
            activity.showError(e.message ?: "")
        }
    } finally {
        // loading is cleared whichever way the purchase ends.
        activity.loading.value = false
    }
}
