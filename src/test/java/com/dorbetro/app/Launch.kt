/*
 * Prints the visible view tree of an activity started under Robolectric, with the system property
 * "activity" choosing which one. For "app", it starts ApiServer, points the app's base URL at it
 * and builds AppActivity. It then polls the main looper until the view model reports ready or ten
 * seconds pass. For any other value, it builds MainActivity from a view intent carrying the
 * optional url extra and data URI, and replays the page's start and finish callbacks. Both paths
 * idle the looper before print walks the tree.
 */
package com.dorbetro.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts an activity under Robolectric and prints what its screen shows (README: "Start").
 * -Dactivity=main (default) with optional -Durl=... (the "url" extra) or -Ddata=... (a deep link);
 * -Dactivity=app starts the backend stand-in, points the app's API at it and starts AppActivity.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun run() {
        if (System.getProperty("activity") == "app") {
            val server = backend.ApiServer.start()
            System.setProperty(app.data.AppPrefsHolder.BASE_URL, server.url())
            val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
            val model = activity.getViewModel()
            val end = System.currentTimeMillis() + 10_000
            // The loop also ends on timeout, so the tree is printed even when the load never
            // finishes.
            while (!model.ready.value && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // One more idle lets the work posted after ready changed update the views.
            shadowOf(Looper.getMainLooper()).idle()
            println("== AppActivity (API at ${server.url()})")
            print(activity.window.decorView, 0)
            server.stop()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        System.getProperty("url")?.let { intent.putExtra("url", it) }
        System.getProperty("data")?.let { intent.data = Uri.parse(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Robolectric loads no page: the WebView reports the load as finished.
        val page = shadowOf(activity.webView)
        page.webViewClient.onPageStarted(activity.webView, page.lastLoadedUrl, null)
        page.webViewClient.onPageFinished(activity.webView, page.lastLoadedUrl)
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // A view that is not visible is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        val what = when (view) {
            is WebView -> "page ${shadowOf(view).lastLoadedUrl}"
            is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() }?.let { "\"$it\"" },
                view.hint?.let { "hint \"$it\"" }, "disabled".takeIf { !view.isEnabled }).joinToString(" ")
            else -> view.contentDescription?.let { "\"$it\"" + if (view.isSelected) " selected" else "" } ?: ""
        }
        // A view with nothing to show is not printed and adds no indent, so its children line up
        // under the nearest printed ancestor.
        val shown = what.isNotEmpty()
        if (shown) println("  ".repeat(depth) + view.javaClass.simpleName + " " + what)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (shown) depth + 1 else depth)
    }
}
