/*
 * Tests MainActivity, a WebView shell, by calling its WebViewClient, WebChromeClient and download
 * listener directly through Robolectric shadows, which load no real page. start builds the
 * activity through a controller kept in a field, so that newIntent and recreate act on the last
 * started activity. It then gives the active network the internet capability. pageLoaded fires the
 * page start and finish callbacks in that order. follow hands the client a WebResourceRequest and
 * returns whether it took the link over. tap and back idle the main looper afterwards, so that
 * posted work has run before the asserts.
 */
package com.dorbetro.app

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * Capabilities are set after setup, so only the checks made after start see an
     * internet-capable active network.
     */
    private fun start(intent: Intent? = null): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val cm = controller.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        return controller.get()
    }

    private fun intent(url: String? = null, data: String? = null) =
        Intent(Intent.ACTION_VIEW).putExtra("url", url).setData(data?.let(Uri::parse))

    /**
     * This is the URL last passed to loadUrl on this WebView, or null when nothing was loaded (see
     * the recreate test).
     */
    private fun MainActivity.lastUrl() = shadowOf(webView).lastLoadedUrl

    /** The page reports a load from start to finish, as the WebView would. */
    private fun MainActivity.pageLoaded(url: String, view: WebView = webView) {
        val client = shadowOf(view).webViewClient
        client.onPageStarted(view, url, null)
        client.onPageFinished(view, url)
    }

    /**
     * gesture feeds hasGesture, which decides how links to other sites are handled. mainFrame lets
     * the error test tell a page error from a failed subresource.
     */
    private fun request(url: String, gesture: Boolean = true, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A true result means the client handled the link itself, by opening it outside or loading it;
     * false leaves it to the WebView.
     */
    private fun MainActivity.follow(url: String, gesture: Boolean = true, view: WebView = webView) =
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request(url, gesture))

    private fun MainActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.back() {
        onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensTheHomePageOrAnAllowedUrlAndKeepsTheSplashUntilItLoads() {
        val home = start()
        assertEquals("https://academy.example/", home.lastUrl())
        val content = home.findViewById<View>(android.R.id.content)
        // dispatchOnPreDraw returns true while drawing is held back. The splash therefore stays
        // until the page finishes and lets drawing through afterwards.
        assertTrue(content.viewTreeObserver.dispatchOnPreDraw())
        home.pageLoaded("https://academy.example/")
        assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
        // The system bar insets become the root's padding: 24 at the top and 48 at the bottom.
        ViewCompat.dispatchApplyWindowInsets(home.rootView, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build())
        assertEquals(24, home.rootView.paddingTop)
        assertEquals(48, home.rootView.paddingBottom)

        // A url extra on the site's www host is loaded exactly as given.
        assertEquals("https://www.academy.example/courses/java/", start(intent(url = "https://www.academy.example/courses/java/")).lastUrl())
        // When both are given, the https data link is loaded and the plain-http url extra is not.
        assertEquals("https://academy.example/contact/", start(intent(url = "http://academy.example/x", data = "https://academy.example/contact/")).lastUrl())
        // An off-site url and a plain-http data link are both refused, so the home page loads.
        assertEquals("https://academy.example/", start(intent(url = "https://other.example/", data = "http://academy.example/")).lastUrl())
    }

    @Test
    fun aNewIntentLoadsOnlyAnAllowedDeepLink() {
        val activity = start()
        controller.newIntent(intent(data = "https://academy.example/my-courses/"))
        assertEquals("https://academy.example/my-courses/", activity.lastUrl())
        // Data on another site is not loaded, and the url extra in the same intent is not used
        // either, so the page stays as it was.
        controller.newIntent(intent(url = "https://academy.example/courses/", data = "https://other.example/"))
        assertEquals("https://academy.example/my-courses/", activity.lastUrl())
    }

    @Test
    fun theBottomBarLoadsItsSectionAndFollowsThePage() {
        val activity = start()
        activity.tap(R.id.tab_courses)
        assertEquals("https://academy.example/courses/", activity.lastUrl())
        assertEquals(R.id.tab_courses, activity.bottomNav.selectedItemId)

        // Finished page loads move the selection to the tab whose section the page belongs to,
        // without loading anything. The last URL therefore stays at the courses section.
        activity.pageLoaded("https://academy.example/course-category/web/")
        activity.pageLoaded("https://academy.example/contact/form")
        assertEquals(R.id.tab_contact, activity.bottomNav.selectedItemId)
        assertEquals("https://academy.example/courses/", activity.lastUrl())
        // A page matching no tab leaves the selection where it was.
        activity.pageLoaded("https://academy.example/blog/post")
        assertEquals(R.id.tab_contact, activity.bottomNav.selectedItemId)

        activity.tap(R.id.tab_contact)
        assertEquals("https://academy.example/contact/", activity.lastUrl())
    }

    /** A finger drags the page down; once the spinner shows, the layout hands the pull to its listener. */
    private fun pull(activity: MainActivity) {
        val swipe = activity.swipeRefresh
        // Each event gets a later time than the one before, as a real gesture would.
        var time = 0L
        fun touch(action: Int, y: Float) {
            val event = MotionEvent.obtain(0, time++, action, swipe.width / 2f, y, 0)
            swipe.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Moves in 30-pixel steps down to the layout's height drag far enough to start a refresh.
        for (y in 30..swipe.height step 30) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, swipe.height.toFloat())
        // The listener is called only when the spinner shows, so a pull that the layout refused
        // has no effect.
        if (swipe.isRefreshing) {
            val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pullingAtTheTopRefreshesAndWithoutNetworkOnlyTellsSo() {
        val activity = start()
        activity.pageLoaded("https://academy.example/courses/")
        pull(activity)
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)
        // Finishing the load clears the spinner.
        activity.pageLoaded("https://academy.example/courses/")
        assertFalse(activity.swipeRefresh.isRefreshing)

        // With the page scrolled down the layout does not start a refresh, so the reload count
        // stays at 1.
        activity.webView.scrollTo(0, 300)
        pull(activity)
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)

        activity.webView.scrollTo(0, 0)
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the pull reloads nothing, clears the spinner and only shows a
        // toast.
        shadowOf(cm).setActiveNetworkInfo(null)
        pull(activity)
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)
        assertFalse(activity.swipeRefresh.isRefreshing)
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMainFrameErrorShowsTheOfflineViewUntilRetryOrBack() {
        val activity = start()
        val client = shadowOf(activity.webView).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // An error from a subresource leaves the offline view hidden.
        client.onReceivedError(activity.webView, request("https://academy.example/x.png", mainFrame = false), error)
        assertEquals(View.GONE, activity.offlineView.visibility)

        activity.webView.loadUrl("https://academy.example/courses/")
        client.onPageStarted(activity.webView, "https://academy.example/courses/", null)
        // A main-frame error between page start and finish keeps the offline view up, even after
        // the page finishes.
        client.onReceivedError(activity.webView, request("https://academy.example/courses/"), error)
        client.onPageFinished(activity.webView, "https://academy.example/courses/")
        assertEquals(View.VISIBLE, activity.offlineView.visibility)
        assertEquals(View.GONE, activity.webView.visibility)

        // Tapping the view with this id hides the offline view and reloads the page once.
        activity.tap(0x7f08015b)
        assertEquals(View.GONE, activity.offlineView.visibility)
        assertEquals(1, shadowOf(activity.webView).reloadInvocations)

        client.onReceivedError(activity.webView, request("https://academy.example/courses/"), error)
        shadowOf(activity.webView).setCanGoBack(true)
        // With history available, back hides the offline view, shows the WebView again and goes
        // back once.
        activity.back()
        assertEquals(View.GONE, activity.offlineView.visibility)
        assertEquals(View.VISIBLE, activity.webView.visibility)
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
    }

    @Test
    fun linksStayInsideOrOpenOutside() {
        val activity = start()
        val shadow = shadowOf(activity)
        assertFalse(activity.follow("https://www.academy.example/courses/"))
        assertFalse(activity.follow("https://checkout.razorpay.com/pay"))
        // Without a user gesture, even an off-site link stays in the WebView.
        assertFalse(activity.follow("https://other.example/", gesture = false))

        // This link is handed to another app with a view intent carrying its URI.
        assertTrue(activity.follow("https://wa.me/911234567890"))
        assertEquals(Uri.parse("https://wa.me/911234567890"), shadow.nextStartedActivity.data)

        // An off-site link tapped by the user opens in a custom tab, with the toolbar color extra
        // set.
        assertTrue(activity.follow("https://other.example/page"))
        val tab = shadow.nextStartedActivity
        assertEquals(Uri.parse("https://other.example/page"), tab.data)
        assertEquals(0xff0b7a6f.toInt(), tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0))

        // From here startActivity fails when no activity can handle the intent, so the next two
        // links end in toasts.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(activity.follow("upi://pay?pa=academy@bank"))
        assertEquals("No UPI app found", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.follow("tel:+911234567890"))
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast())
        // No app handles this intent link, so its fallback URL, which is on the site, is loaded in
        // the WebView.
        assertTrue(activity.follow("intent://scan/#Intent;scheme=zxing;package=com.example.scanner;S.browser_fallback_url=https%3A%2F%2Facademy.example%2Fscan%2F;end"))
        assertEquals("https://academy.example/scan/", activity.lastUrl())
        // a fallback on another site opens outside the app, not in its web view
        assertTrue(activity.follow("intent://app/#Intent;scheme=other;S.browser_fallback_url=https%3A%2F%2Fother.example%2Fapp;end"))
        // The off-site fallback does not reach the WebView, whose last URL is unchanged.
        assertEquals("https://academy.example/scan/", activity.lastUrl())
        assertEquals(3, ShadowToast.shownToastCount())
    }

    private fun openPopup(activity: MainActivity): WebView {
        // The activity is expected to put a new WebView into the transport. The test returns that
        // view as the popup.
        val transport = activity.webView.WebViewTransport()
        val message = Message.obtain(Handler(Looper.getMainLooper()), 1, transport)
        shadowOf(activity.webView).webChromeClient.onCreateWindow(activity.webView, false, true, message)
        return transport.webView
    }

    @Test
    fun aPopupOpensWithItsTitleAndClosesByButtonOrBack() {
        val activity = start()
        val popup = openPopup(activity)
        assertEquals(View.VISIBLE, activity.popupBox.visibility)
        assertEquals(popup, activity.popupWebView)
        // A history entry gives the popup a title to show.
        shadowOf(popup).pushEntryToHistory("https://pay.example/")
        activity.pageLoaded("https://pay.example/", popup)
        // The header shows the popup's title, or an empty string when it has none.
        assertEquals(activity.popupTitle.text.toString(), popup.title ?: "")

        // Tapping the view with this id hides the popup box and drops popupWebView.
        activity.tap(0x7f08014e)
        assertEquals(View.GONE, activity.popupBox.visibility)
        assertNull(activity.popupWebView)

        val second = openPopup(activity)
        // A site link inside the popup closes the popup and loads in the main WebView.
        assertTrue(activity.follow("https://academy.example/my-account/", view = second))
        assertNull(activity.popupWebView)
        assertEquals("https://academy.example/my-account/", activity.lastUrl())

        openPopup(activity)
        // Back closes an open popup before anything else, so the activity does not finish.
        activity.back()
        assertEquals(View.GONE, activity.popupBox.visibility)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aChosenFileReachesThePage() {
        val activity = start()
        var chosen: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("application/pdf")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf")
        }
        // Returning true means the activity takes the chooser and answers later through the
        // callback.
        assertTrue(shadowOf(activity.webView).webChromeClient.onShowFileChooser(activity.webView, ValueCallback { chosen = it }, params))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = Uri.parse("content://docs/cv.pdf")
        // The result's data URI reaches the page's callback as a one-element array, and the stored
        // callback is cleared afterwards.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), chosen)
        assertNull(activity.filePathCallback)
    }

    @Test
    fun aVideoGoesFullscreenAndBackLeavesIt() {
        val activity = start()
        val chrome = shadowOf(activity.webView).webChromeClient
        val video = View(activity)
        var hidden = 0
        // Showing a custom view fills the fullscreen container and hides the bottom bar.
        chrome.onShowCustomView(video) { hidden++ }
        assertEquals(View.VISIBLE, activity.fullscreenContainer.visibility)
        assertEquals(video, activity.fullscreenContainer.getChildAt(0))
        assertEquals(View.GONE, activity.bottomNav.visibility)

        var refused = 0
        // While one video is fullscreen, a second is refused by calling its hide callback at once.
        chrome.onShowCustomView(View(activity)) { refused++ }
        assertEquals(1, refused)

        // Back leaves fullscreen, calls the first callback once and brings the bar back instead of
        // finishing.
        activity.back()
        assertEquals(1, hidden)
        assertEquals(View.GONE, activity.fullscreenContainer.visibility)
        assertEquals(View.VISIBLE, activity.bottomNav.visibility)
        assertFalse(activity.isFinishing)
        // A bare shell (the native part's pages) starts without the bar.
        assertEquals(View.GONE, start(intent().putExtra("bare", true)).bottomNav.visibility)
    }

    @Test
    fun aDownloadIsEnqueuedWithTheSessionOrRefused() {
        val activity = start()
        val listener = shadowOf(activity.webView).downloadListener
        // The cookie for the page's site is copied onto the download request, along with the
        // page's user agent. The toast name comes from the content disposition.
        android.webkit.CookieManager.getInstance().setCookie("https://academy.example/", "sid=42")
        listener.onDownloadStart("https://academy.example/notes/week1.pdf", "Agent/1", "attachment; filename=week1.pdf", "application/pdf", 10)
        val manager = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val headers = shadowOf(manager.getRequest(0)).requestHeaders.associate { it.first to it.second }
        assertEquals("Agent/1", headers["User-Agent"])
        assertTrue(headers["Cookie"]!!.contains("sid=42"))
        assertEquals("Downloading week1.pdf", ShadowToast.getTextOfLatestToast())

        // A blob URL is refused with a toast, so the manager still holds one request.
        listener.onDownloadStart("blob:https://academy.example/1234", "Agent/1", null, "application/pdf", 10)
        assertEquals(1, manager.requestCount)
        assertEquals("This file cannot be downloaded", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backGoesThroughHistoryThenHomeThenLeaves() {
        val activity = start()
        activity.tap(R.id.tab_courses)
        shadowOf(activity.webView).setCanGoBack(true)
        // While history exists, back goes back in the page.
        activity.back()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)

        shadowOf(activity.webView).setCanGoBack(false)
        // With no history on another tab, back returns to Home and loads the home page. Only on
        // Home does back finish.
        activity.back()
        assertEquals(R.id.tab_home, activity.bottomNav.selectedItemId)
        assertEquals("https://academy.example/", activity.lastUrl())
        assertFalse(activity.isFinishing)
        activity.back()
        assertTrue(activity.isFinishing)

        val bare = start(intent(url = "https://academy.example/courses/").putExtra("bare", true))
        // A bare shell has no tabs to return through, so back finishes at once.
        bare.back()
        assertTrue(bare.isFinishing)
    }

    @Test
    fun aRecreatedActivityRestoresItsPageInsteadOfLoading() {
        val activity = start(intent(url = "https://academy.example/courses/"))
        activity.pageLoaded("https://academy.example/courses/")
        controller.recreate()
        val restored = controller.get()
        assertTrue(restored !== activity)
        // The recreated activity restores its page from saved state, so loadUrl is never called
        // and the last URL is null.
        assertNull(restored.lastUrl())
        assertTrue(restored.stateRestored)
    }
}
