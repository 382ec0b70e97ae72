package app.course

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.data.AppPrefsHolder
import backend.ApiServer
import com.dorbetro.app.AppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the native tests: the backend stand-in with the app's API pointed at it, AppActivity's start,
 * and what a person does: read the screen, type into a field found by its label, click what shows a text.
 * The screen is rebuilt after every change, so views are looked up again each time.
 */
abstract class NativeTestSupport {
    val asha = "9876543210"
    lateinit var server: ApiServer
    lateinit var activity: AppActivity
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<AppActivity>>()
    val model get() = activity.getViewModel()

    @Before
    fun startServer() {
        server = ApiServer.start()
        System.setProperty(AppPrefsHolder.BASE_URL, server.url())
    }

    /** Ends the activities (and their view models' work) before the server. */
    @After
    fun stopServer() {
        started.reversed().forEach { it.pause().stop().destroy() }
        idle()
        server.stop()
    }

    /** Starts AppActivity and (unless told not to) waits until its first load is done. */
    fun start(wait: Boolean = true): AppActivity {
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().also { started += it }.get()
        if (wait) model.loaded()
        return activity
    }

    /** Waits until the view model's load is done. */
    fun AuthViewModel.loaded() = apply { await { ready.value && !otpVerified.value } }

    /** Runs the main looper (and lets the API calls answer) until done holds. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out; the screen shows ${if (::activity.isInitialized) texts() else "nothing"}", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts on the screen, labels of buttons included. */
    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    fun shows(text: String) = texts().any { it == text }

    /** The nth view (the last for -1) showing text, as a text or a button label, or described by it (an icon button). */
    fun find(text: String, nth: Int = 0): View =
        views().filter { (it is TextView && it !is EditText && it.text.toString() == text) || it.contentDescription == text }
            .let { if (nth < 0) it.lastOrNull() else it.getOrNull(nth) } ?: throw AssertionError("no \"$text\" on the screen: ${texts()}")

    fun field(label: String): EditText = views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
        ?: throw AssertionError("no field \"$label\" on the screen: ${texts()}")

    fun type(label: String, text: String) {
        field(label).setText(text)
        idle()
    }

    /** Clicks what shows text: the button itself, or the clickable row or card around the text. */
    fun click(text: String, nth: Int = 0) {
        var view: View? = find(text, nth)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertTrue("\"$text\" is not clickable", view != null && view.isEnabled)
        view!!.performClick()
        idle()
    }

    fun button(label: String) = find(label) as Button

    /** The bottom bar's item with this label (the last button of that name on the screen). */
    fun tab(label: String) = views().filterIsInstance<Button>().last { it.text == label }

    /** Opens a tab of the bottom bar. */
    fun open(label: String) {
        tab(label).performClick()
        idle()
    }

    fun next(): Intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("nothing was started")

    /** The address of the view intent started last. */
    fun opened(): String = next().let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString!! }

    /** Pulls the list down: the swipe layout calls its refresh listener. */
    fun pull() {
        val swipe = views().filterIsInstance<SwipeRefreshLayout>().first()
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    /** Logs in by OTP from the login screen, as a person would, and waits for the Home tab. */
    fun logIn(mobile: String = asha) {
        type("Mobile number", mobile)
        click("Get OTP")
        await { shows("Change number") }
        type("6-digit code", server.otp(mobile))
        click("Verify & continue")
        await { shows("Quick links") && model.courses.value.isNotEmpty() && !model.otpVerified.value }
    }
}
