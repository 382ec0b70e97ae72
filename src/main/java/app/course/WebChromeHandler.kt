/*
 * Routes WebView chrome events to views and fields on the hosting MainActivity. Progress drives
 * the progress bar unless suppressProgress is set, popup requests get a second configured WebView
 * inside popupBox, file chooser requests park the page's callback on the activity before launching
 * the picker, and fullscreen video sits in fullscreenContainer with the bottom navigation hidden
 * until onHideCustomView calls hideFullscreen.
 */
package app.course

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Build
import android.os.Message
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import com.dorbetro.app.MainActivity

/** Handles page progress, popup windows, the file picker and fullscreen video for the activity. */
class WebChromeHandler(
    private val activity: MainActivity,
    private val suppressProgress: Boolean
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, progress: Int) {
        if (!suppressProgress) {
            activity.progressBar.setProgressCompat(progress, true)
            // The bar is hidden at 100 or more; nothing here makes it visible again.
            if (progress >= 100) activity.progressBar.visibility = View.GONE
        }
    }

    override fun onCreateWindow(
        view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message
    ): Boolean {
        activity.closePopup()
        val popup = WebView(activity)
        activity.configureWebView(popup, popup = true)
        activity.popupHolder.addView(popup, FrameLayout.LayoutParams(-1, -1))
        activity.popupWebView = popup
        activity.popupBox.visibility = View.VISIBLE
        // Handing the new WebView back through the transport and sending the message lets the
        // engine load the requested window into it.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = popup
        resultMsg.sendToTarget()
        return true
    }

    override fun onCloseWindow(window: WebView) {
        if (window === activity.popupWebView) activity.closePopup()
    }

    override fun onShowFileChooser(
        view: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        params: WebChromeClient.FileChooserParams
    ): Boolean {
        // An earlier chooser's pending callback is answered with null first, so it is not left
        // unresolved when replaced.
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = filePathCallback
        return try {
            activity.resultLauncher.y(params.createIntent())
            true
        } catch (e: ActivityNotFoundException) {
            // With no app to handle the picker intent, the stored callback is dropped and false
            // reports the request as not taken.
            activity.filePathCallback = null
            false
        }
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        // Only one custom view is shown at a time; a second one is refused by telling its callback
        // it is hidden.
        if (activity.customView != null) {
            callback.onCustomViewHidden()
            return
        }
        activity.customView = view
        activity.customViewCallback = callback
        activity.fullscreenContainer.addView(view, FrameLayout.LayoutParams(-1, -1))
        activity.fullscreenContainer.visibility = View.VISIBLE
        activity.bottomNav.visibility = View.GONE
        val window = activity.window
        val controller = j2.b_2(activity.rootView)
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = y1.A0_2(window.insetsController, controller)
            impl.d = window
            impl.p()
        } else if (Build.VERSION.SDK_INT >= 26) {
            y1.z0_2(window, controller).p()
        } else {
            y1.y0_2(window, controller).p()
        }
    }

    override fun onHideCustomView() {
        activity.hideFullscreen()
    }
}
