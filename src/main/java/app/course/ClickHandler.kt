package app.course

import android.view.View
import com.dorbetro.app.MainActivity

/** Kind 0 is the offline view's retry button, kind 1 the popup's close button. */
class ClickHandler(private val activity: MainActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 0) activity.refreshPage() else activity.closePopup()
    }
}
