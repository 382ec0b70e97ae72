/*
 * Hosts the site in a WebView with a bottom tab bar, a popup WebView for child windows, a
 * fullscreen container and an offline panel. onCreate looks up the views, configures the main
 * WebView and wires the listener objects, then either restores saved WebView state or loads a
 * start URL that must be https on one of ALLOWED_HOSTS. The companion's URL checks gate every URL
 * taken from an intent, and selectTabForUrl keeps the tab bar in step with the loaded page.
 * closePopup and hideFullscreen tear down popup and fullscreen state, and onDestroy closes the
 * popup before destroying the main WebView.
 */
package com.dorbetro.app

import N1.C_2
import app.course.BackPressCallback
import app.course.ClickHandler
import app.course.DownloadStarter
import app.course.MainListener
import app.course.MainWebViewClient
import app.course.SplashCondition
import app.course.Store
import app.course.WebChromeHandler
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.progressindicator.LinearProgressIndicator
import i.h_2
import v1.b_2
import y1.A0_2
import y1.F_2
import y1.y0_2
import y1.z0_2

class MainActivity : h_2() {

    lateinit var rootView: View
    lateinit var webView: WebView
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var progressBar: LinearProgressIndicator
    lateinit var bottomNav: BottomNavigationView
    lateinit var offlineView: View
    lateinit var popupBox: View
    lateinit var popupHolder: FrameLayout
    lateinit var popupTitle: TextView
    lateinit var fullscreenContainer: FrameLayout
    lateinit var store: Store
    /**
     * Non-null only while a popup WebView is attached to popupHolder; closePopup removes and
     * destroys it and resets this to null.
     */
    @JvmField var popupWebView: WebView? = null
    /**
     * hideFullscreen clears this and calls customViewCallback at most once before dropping it.
     */
    @JvmField var customView: View? = null
    var customViewCallback: WebChromeClient.CustomViewCallback? = null
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set when WebView state comes from a saved bundle, and also whenever offline mode is entered.
     */
    @JvmField var stateRestored = false
    /**
     * Read from the "bare" intent extra; while true the bottom bar stays hidden, including after
     * hideFullscreen.
     */
    @JvmField var bareMode = false

    /**
     * True only while selectTabForUrl itself changes the selected tab.
     */
    var navUpdating = false

    @JvmField var pendingFlag = false

    val resultLauncher = registerForActivityResult(C_2(2), MainListener(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = if (Build.VERSION.SDK_INT >= 31) b_2(this) else k3.g_2(this)
        splashScreen.b()
        super.onCreate(savedInstanceState)
        b.o_2.a(this)
        setContentView(R.layout.activity_main)

        val splashStartTime = System.currentTimeMillis()
        splashScreen.d(SplashCondition(this, splashStartTime))

        val isBare = intent.getBooleanExtra("bare", false)
        bareMode = isBare

        rootView = findViewById(R.id.root)
        webView = findViewById(R.id.web)
        swipeRefresh = findViewById(R.id.swipe)
        progressBar = findViewById(R.id.progress)
        bottomNav = findViewById(R.id.nav)
        offlineView = findViewById(R.id.offline)
        popupBox = findViewById(R.id.popup_box)
        popupHolder = findViewById(R.id.popup_holder)
        popupTitle = findViewById(R.id.popup_title)
        fullscreenContainer = findViewById(R.id.fullscreen)
        // Hidden before any listeners are wired, so bare mode never shows the tab bar.
        if (bareMode) bottomNav.visibility = View.GONE

        // result is not used
        findViewById<View>(2131230814)

        val keyboardController = j2.b_2(rootView)
        val insetsController: c2.x_2 = if (Build.VERSION.SDK_INT >= 30) {
            A0_2(window.insetsController, keyboardController).apply { d = window }
        } else if (Build.VERSION.SDK_INT >= 26) {
            z0_2(window, keyboardController)
        } else {
            y0_2(window, keyboardController)
        }
        insetsController.v(true)
        F_2.u(rootView, MainListener(this))

        // The popup flag is only passed through to the view and chrome clients.
        configureWebView(webView, popup = false)
        swipeRefresh.setColorSchemeColors(n1.b_2.a(this, R.color.brand))
        swipeRefresh.setOnRefreshListener(MainListener(this))
        swipeRefresh.setOnChildScrollUpCallback(MainListener(this))
        bottomNav.setOnItemSelectedListener(MainListener(this))
        bottomNav.setOnItemReselectedListener(MainListener(this))

        store = Store()

        // The retry and popup-close buttons share ClickHandler and are told apart only by the
        // integer passed in.
        findViewById<Button>(R.id.retry).setOnClickListener(ClickHandler(this, 0))
        findViewById<Button>(R.id.popup_close).setOnClickListener(ClickHandler(this, 1))

        val onBackPressedDispatcher = this.a()
        val lifecycleOwner = this
        onBackPressedDispatcher.a(lifecycleOwner, BackPressCallback(this))

        // On recreation the WebView restores its own back/forward state instead of loading a URL,
        // and stateRestored records that.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState)
            stateRestored = true
        } else {
            val target = allowedUrl(intent.getStringExtra("url"))
                ?: extractAllowedUrl(intent)
                ?: "https://academy.example/"
            webView.loadUrl(target)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only a data URI that is https on an allowed host is loaded; anything else leaves the
        // current page. The "url" extra is not consulted here.
        val target = extractAllowedUrl(intent)
        if (target != null) {
            webView.loadUrl(target)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with restoreState in onCreate.
        webView.saveState(outState)
    }

    override fun onResume() {
        super.onResume()
        // fails fast if the store was never set up
        store
    }

    override fun onPause() {
        super.onPause()
        // Writes cookies held in memory to persistent storage each time the activity leaves the
        // foreground.
        CookieManager.getInstance().flush()
    }

    override fun onDestroy() {
        // The popup WebView is destroyed before the main one.
        closePopup()
        // fails fast if the store was never set up
        store
        webView.destroy()
        super.onDestroy()
    }

    /**
     * Settings shared by every WebView passed in. Multiple-window support with automatic window
     * opening lets window.open calls reach WebChromeHandler, and blocking mixed content stops http
     * subresources loading on https pages.
     */
    fun configureWebView(view: WebView, popup: Boolean) {
        val s = view.settings
        s.javaScriptEnabled = true
        s.domStorageEnabled = true
        s.javaScriptCanOpenWindowsAutomatically = true
        s.setSupportMultipleWindows(true)
        s.loadWithOverviewMode = true
        s.useWideViewPort = true
        s.mediaPlaybackRequiresUserGesture = false
        s.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        s.builtInZoomControls = false
        // Appended to the existing agent string, keeping the stock browser identification in
        // front.
        s.userAgentString += " AcademyApp/1.0.13 (Android; web)"

        CookieManager.getInstance().setAcceptCookie(true)
        // Third-party cookies are enabled per view, so each configured WebView gets this call.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true)

        // This is a process-wide static setting, not a per-view one.
        WebView.setWebContentsDebuggingEnabled(false)

        view.webViewClient = MainWebViewClient(this, popup)
        view.webChromeClient = WebChromeHandler(this, popup)
        view.setDownloadListener(DownloadStarter(this))
    }

    /**
     * With no popup open it only hides the box and clears the title.
     */
    fun closePopup() {
        popupWebView?.let {
            popupHolder.removeView(it)
            it.destroy()
        }
        popupWebView = null
        popupBox.visibility = View.GONE
        popupTitle.text = ""
    }

    /**
     * Empties and hides the fullscreen container, then notifies the stored callback so the WebView
     * can take its content back; the callback is cleared so a second call does not notify it
     * again.
     */
    fun hideFullscreen() {
        fullscreenContainer.removeAllViews()
        fullscreenContainer.visibility = View.GONE
        customView = null
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        val keyboardController = j2.b_2(rootView)
        val wic: c2.x_2 = if (Build.VERSION.SDK_INT >= 30) {
            A0_2(window.insetsController, keyboardController).apply { d = window }
        } else if (Build.VERSION.SDK_INT >= 26) {
            z0_2(window, keyboardController)
        } else {
            y0_2(window, keyboardController)
        }
        wic.w(7)
        // Restores the bar only when not in bare mode.
        bottomNav.visibility = if (bareMode) View.GONE else View.VISIBLE
    }

    /**
     * With no active network, or one lacking the checked capability, it stops the spinner and
     * shows a toast without touching the page. Otherwise it hides the offline panel and reloads,
     * except that a missing, blank or about: URL loads the home page instead.
     */
    fun refreshPage() {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
            swipeRefresh.isRefreshing = false
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT).show()
            return
        }
        setOfflineMode(false)
        val currentUrl = webView.url
        if (currentUrl == null || currentUrl.isBlank() || currentUrl.startsWith("about:")) {
            webView.loadUrl("https://academy.example/")
        } else {
            webView.reload()
        }
    }

    /**
     * Hands the URI to any app that handles VIEW; when none exists, a upi scheme gets its own
     * message and other schemes a generic one.
     */
    fun openExternal(uri: Uri) {
        try {
            startActivity(Intent("android.intent.action.VIEW", uri).addFlags(268435456))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, if (uri.scheme == "upi") R.string.no_upi_app else R.string.no_app_for_link, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The offline panel and the WebView are shown exclusively. Entering offline mode also stops
     * the progress and refresh indicators and sets stateRestored, while leaving it only swaps
     * visibility.
     */
    fun setOfflineMode(offline: Boolean) {
        offlineView.visibility = if (offline) View.VISIBLE else View.GONE
        webView.visibility = if (offline) View.GONE else View.VISIBLE
        if (offline) {
            progressBar.visibility = View.GONE
            swipeRefresh.isRefreshing = false
            stateRestored = true
        }
    }

    companion object {

        /**
         * Compared against lower-cased hosts, so entries must stay lower case.
         */
        @JvmField val ALLOWED_HOSTS: Set<String> = setOf("academy.example", "www.academy.example")

        /**
         * Maps the five tab menu ids to their pages, matching the path prefixes selectTabForUrl
         * checks.
         */
        val PAGE_URLS: Map<Int, String> = mapOf(R.id.tab_home to "https://academy.example/", R.id.tab_courses to "https://academy.example/courses/", R.id.tab_interview to "https://academy.example/interview-questions/", R.id.tab_my_courses to "https://academy.example/my-courses/", R.id.tab_contact to "https://academy.example/contact/")

        private fun allowedUrl(url: String?): String? {
            if (url == null) return null
            val uri = Uri.parse(url)
            if (uri.scheme != "https") return null
            val host = uri.host?.lowercase() ?: return null
            return if (host in ALLOWED_HOSTS) url else null
        }

        /**
         * Same checks as allowedUrl but on the intent's data URI, returning its string form; a
         * null intent or data gives null.
         */
        fun extractAllowedUrl(intent: Intent?): String? {
            val uri = intent?.data ?: return null
            if (uri.scheme != "https") return null
            val host = uri.host?.lowercase() ?: return null
            return if (host in ALLOWED_HOSTS) uri.toString() else null
        }

        /**
         * Picks a tab by path prefix, checked in order, and unknown paths leave the selection
         * alone. For example, /my-account/orders selects tab_my_courses and /blog/x returns early;
         * prefix matching also sends /coursesXYZ to the courses tab.
         */
        @JvmStatic fun selectTabForUrl(activity: MainActivity, url: String?) {
            if (url == null) return
            val path = Uri.parse(url).path ?: "/"
            val menuId = when {
                path.startsWith("/courses") || path.startsWith("/course-category") -> R.id.tab_courses
                path.startsWith("/interview-questions") -> R.id.tab_interview
                path.startsWith("/my-courses") || path.startsWith("/my-account") -> R.id.tab_my_courses
                path.startsWith("/contact") -> R.id.tab_contact
                path == "/" || path.isEmpty() -> R.id.tab_home
                else -> return
            }
            // Assigns only when different, and navUpdating wraps the assignment because setting
            // selectedItemId goes through the item-selection listener.
            if (activity.bottomNav.selectedItemId != menuId) {
                activity.navUpdating = true
                activity.bottomNav.selectedItemId = menuId
                activity.navUpdating = false
            }
        }
    }
}
