package app.course

import android.app.Activity
import android.net.Uri
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dorbetro.app.MainActivity
import com.google.android.material.navigation.NavigationBarView

/**
 * The shell's listeners: the file chooser result, the window insets, pull to refresh and the bottom bar.
 */
class MainListener(private val activity: MainActivity) : ActivityResultCallback<ActivityResult>,
    OnApplyWindowInsetsListener, SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.OnChildScrollUpCallback,
    NavigationBarView.OnItemSelectedListener, NavigationBarView.OnItemReselectedListener {

    /** The chosen files go to the page's pending callback, which is then cleared; a cancel gives null. */
    override fun onActivityResult(result: ActivityResult) {
        val data = result.data
        val uris: Array<Uri>? = if (result.resultCode != Activity.RESULT_OK || data == null) null else {
            val clip = data.clipData
            if (clip != null) Array(clip.itemCount) { clip.getItemAt(it).uri } else data.data?.let { arrayOf(it) }
        }
        activity.filePathCallback?.onReceiveValue(uris)
        activity.filePathCallback = null
    }

    /** The content is drawn edge to edge, so the root is padded by the system bars. */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return insets
    }

    override fun onRefresh() {
        activity.refreshPage()
    }

    /** A pull refreshes only when the page is scrolled to its top. */
    override fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean = activity.webView.scrollY > 0

    /** While selectTabForUrl only moves the highlight, nothing is loaded. */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (!activity.navUpdating) onNavigationItemReselected(item)
        return true
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        MainActivity.PAGE_URLS[item.itemId]?.let { activity.webView.loadUrl(it) }
    }
}
