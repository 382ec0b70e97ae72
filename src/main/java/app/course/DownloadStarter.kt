/*
 * Turns a WebView download request into a DownloadManager job saved under the public Downloads
 * folder, sending the page's cookies and user agent with it. Non-http links only get a toast, and
 * any exception while building or enqueuing the job sends the link to activity.openExternal
 * instead.
 */
package app.course

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.widget.Toast
import com.dorbetro.app.MainActivity
import com.dorbetro.app.R

/**
 * Saves WebView downloads to the public Downloads folder through [DownloadManager].
 */
class DownloadStarter(private val activity: MainActivity) : DownloadListener {
    override fun onDownloadStart(
        url: String?, userAgent: String?, contentDisposition: String?,
        mimeType: String?, contentLength: Long
    ) {
        // Both are non-null asserted, so a null url or user agent throws here, outside the try
        // block, with no fallback.
        url!!
        userAgent!!
        if (!url.startsWith("http")) {
            Toast.makeText(activity, R.string.download_not_possible, Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // The guessed name, built from the URL, Content-Disposition and MIME type, serves as
            // both the notification title and the saved file's name.
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
            val request = DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimeType)
                .addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url) ?: "")
                .addRequestHeader("User-Agent", userAgent)
                .setTitle(fileName)
                .setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            Toast.makeText(activity, activity.getString(R.string.download_started, fileName), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Fall back to opening the link outside the app.
            activity.openExternal(Uri.parse(url))
        }
    }
}
