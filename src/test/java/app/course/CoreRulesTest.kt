/*
 * Checks the API client's error mapping and AuthViewModel's login, session, goal, purchase,
 * profile and logout rules under Robolectric, against the server inherited from NativeTestSupport.
 * Each test builds its own AuthViewModel or AppActivity on the one application, so a token saved
 * in prefs by one view model is read by the next, and that is how tests restore a session. Actions
 * finish asynchronously, so every check after one first waits with await, until a loading or
 * saving holder turns false or an expected started activity, route or cache entry appears.
 */
package app.course

import androidx.lifecycle.M
import app.data.AppPrefsHolder
import com.dorbetro.app.AppActivity
import com.dorbetro.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** The rules the native jobs rest on, through AuthViewModel and the app's API client against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest : NativeTestSupport() {
    /**
     * Every view model here is built on this application, so they share its prefs; that is what
     * lets a second AuthViewModel see the token the first one stored.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Expected whenever the reply carries neither an error nor a message, as for the logout and
     * unknown-page calls below.
     */
    private val fallback = "Something went wrong. Please try again."

    /**
     * Gives each action its own holder of the same kind AppActivity uses for loading, so the test
     * can read back what the action wrote.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <V> state(value: V) = T.d_2.J(value, T.S_2.i) as T.Y_2<V>

    /**
     * Returns the ApiException the call throws; a call that succeeds reaches the AssertionError,
     * which escapes because only ApiException is caught.
     */
    private fun apiError(call: suspend () -> Unit): ApiException =
        try {
            runBlocking { call() }
            throw AssertionError("no ApiException")
        } catch (e: ApiException) {
            e
        }

    @Test
    fun apiFailuresBecomeApiExceptions() {
        val api = AuthViewModel(app).storage
        // ok:false, or a status outside 2xx: the body's error, else its message, else the fallback
        apiError { api.post("otp", "mobile" to "12345") }.run {
            assertEquals(400, code)
            assertEquals("Enter a valid 10-digit mobile number.", message)
        }
        // The first OTP request for this number succeeds, so an immediate repeat is refused with
        // 429 and a wait message.
        runBlocking { api.post("otp", "mobile" to "9000000001") }
        apiError { api.post("otp", "mobile" to "9000000001") }.run {
            assertEquals(429, code)
            assertTrue(message!!.startsWith("Please wait"))
        }
        // Logout answers 200 but fails as ok:false; its body has no error or message, so the
        // fallback is used.
        apiError { api.post("logout") }.run {
            assertEquals(200, code)
            assertEquals(fallback, message)
        }
        // Buying with no session gives 401, and the parsed body stays on the exception.
        apiError { api.callApi("buy", arrayOf("slug" to "python-data")) }.run {
            assertEquals(401, code)
            assertEquals("Please log in first.", message)
            assertNotNull(body)
        }
        // An unknown page gives 404 with no body kept and the fallback message.
        apiError { api.fetch("no-such-page") }.run {
            assertEquals(404, code)
            assertEquals(fallback, message)
            assertNull(body)
        }
        // Opening and closing a ServerSocket frees a local port, so requests to it are refused;
        // such a transport failure maps to code 0 and the no-connection message.
        System.setProperty(AppPrefsHolder.BASE_URL, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/api/")
        apiError { api.fetch("config") }.run {
            assertEquals(0, code)
            assertEquals("No internet connection. Please check your connection and try again.", message)
        }
    }

    @Test
    fun otpLoginSwitchesToPasswordOrAsksForName() {
        val vm = AuthViewModel(app)
        val error = state<String?>(null)
        val loading = state(false)
        // Typed with a country code and spaces, yet matched to an account that uses a password, so
        // the step moves to password with an explaining error and no OTP is sent.
        val mobile = state("+91 91234 56789")
        val isNew = state(false)
        val resendIn = T.d_2.I(0)
        val step = state("mobile")
        val requestOtp = LoadAction(M.i(vm), error, loading, vm, mobile, isNew, resendIn, step, 0)
        requestOtp.a()
        await { !loading.value }
        assertEquals("password", step.value)
        assertEquals("This account signs in with a password.", error.value)

        // An unknown number goes to the otp step, is marked new, and its resend countdown is set
        // to 30.
        mobile.value = "90000 00002"
        requestOtp.a()
        await { !loading.value }
        assertEquals("otp", step.value)
        assertTrue(isNew.value)
        assertEquals(30, resendIn.intValue)
        val name = state("")
        val needName = state(false)
        // Verifies with the code the server issued for this number while the name is still blank,
        // so a new user is asked for a name and stays logged out.
        val verify = RefreshCoursesAction(M.i(vm), error, loading, vm, mobile, state(server.otp("9000000002")), name, state(""), needName)
        verify.a()
        await { !loading.value }
        assertTrue(needName.value)
        assertEquals("Please tell us your name.", error.value)
        assertFalse(vm.loggedIn.value)

        // The spaces show the name is trimmed; after this verify a token is stored and loaded()
        // reports the user as logged in.
        name.value = " Ravi Kumar "
        verify.a()
        await { !loading.value }
        vm.loaded()
        assertTrue(vm.loggedIn.value)
        assertEquals("Ravi Kumar", vm.user.value?.name)
        assertNotNull(vm.storage.prefs.getString("token", null))
    }

    @Test
    fun sessionRestoresAndHomeDropsAGoalNoLongerOffered() {
        val vm = AuthViewModel(app)
        val error = state<String?>(null)
        val loading = state(false)
        val password = state("wrong")
        // Logs in by email: the wrong password gives the generic wrong-credentials error, and the
        // right one signs in.
        val logIn = RefreshAction(M.i(vm), error, loading, vm, state("asha@mail.example"), password)
        logIn.a()
        await { !loading.value }
        assertEquals("Wrong mobile number, email or password.", error.value)
        password.value = "learn-2024"
        logIn.a()
        await { !loading.value }
        vm.loaded()
        assertTrue(vm.loggedIn.value)
        // Stores a goal id that the plan does not offer, so the next session has to drop it.
        vm.setGoal("retired")

        // A new view model restores the session from the stored token; the plan comes back as
        // data, web and cloud, and the stale goal is cleared in memory and in prefs.
        val next = AuthViewModel(app).loaded()
        assertEquals("Asha Rao", next.user.value?.name)
        assertEquals(listOf("data", "web", "cloud"), next.plan.value.map { it.id })
        assertEquals(4, next.courses.value.size)
        assertEquals(2, next.subscription.value.size)
        assertNull(next.getGoal())
        assertNull(next.storage.prefs.getString("goal", null))
        // A goal that the plan offers survives fetchUser and a reload.
        next.setGoal("web")
        next.fetchUser()
        next.loaded()
        assertEquals("web", next.getGoal())
    }

    @Test
    fun homeAnswering401LogsOut() {
        // With an expired token the home request answers 401: the view model logs out and removes
        // the token, and it sets no error, so no message is shown.
        AppPrefsHolder(app).prefs.edit().putString("token", "expired").commit()
        val vm = AuthViewModel(app).loaded()
        assertFalse(vm.loggedIn.value)
        assertNull(vm.storage.prefs.getString("token", null))
        assertNull(vm.error.value)
    }

    @Test
    fun buyOpensCheckoutUntilOwnedThenTheStudyPage() {
        // Logs in through a throwaway view model so the token is in prefs before the activity's
        // own model loads.
        runBlocking { AuthViewModel(app).loginWithPassword("9876543210", "learn-2024") }
        // The activity is built but not created, so openBatch runs on its scope and model with no
        // screen content.
        val activity = Robolectric.buildActivity(AppActivity::class.java).get()
        val vm = activity.authViewModel().loaded()
        val course = vm.courses.value.first { it.slug == "python-data" }
        // Not yet owned: the course opens the checkout in MainActivity in bare mode, with the
        // course code in the URL.
        activity.openBatch(course)
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val checkout = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, checkout.component?.className)
        assertTrue(checkout.getStringExtra("url")!!.startsWith("https://academy.example/checkout/?course=PDA-12"))
        assertTrue(checkout.getBooleanExtra("bare", false))

        // Once the server marks the course owned, the same call pushes a BatchStudy route for its
        // slug instead of starting an activity.
        server.own("9876543210", "python-data")
        activity.openBatch(course)
        await { activity.navigation.stack.isNotEmpty() }
        assertEquals("python-data", (activity.navigation.stack.last() as BatchStudy).slug)
        // Starts BatchLoadCoroutine for the slug, waits for its entry in vm.cache, then reads the
        // class link from it.
        h3.w_2.n(M.i(vm), null, BatchLoadCoroutine(vm, "python-data", null), 3)
        await { vm.cache["python-data"] != null }
        assertEquals("https://meet.example/pda-12", (vm.cache["python-data"] as BatchDetail).study.classLink)
    }

    @Test
    fun signedPageProfileAndLogout() {
        runBlocking { AuthViewModel(app).loginWithPassword("9876543210", "learn-2024") }
        val activity = Robolectric.buildActivity(AppActivity::class.java).get()
        val vm = activity.authViewModel().loaded()
        // With bare true the page opens signed in: an app-login URL with a ticket, and the target
        // percent-encoded in to.
        activity.openUrl("https://learn.example/my-account/orders/", true)
        await { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("url")!!
            .matches(Regex("https://academy\\.example/app-login/\\?ticket=\\w+&to=https%3A%2F%2Flearn\\.example%2Fmy-account%2Forders%2F")))

        // A name of only spaces is refused with a toast and the close callback is not run; saving
        // starts true, so each wait passes only once the action has set it back to false.
        val name = state("  ")
        val saving = state(true)
        var closed = false
        val save = SaveProfileAction(activity, vm, saving, name, state(" asha.rao@mail.example "), { closed = true }, m3.c_2(M.i(vm).coroutineContext))
        save.invoke()
        await { !saving.value }
        assertEquals("Please enter your name.", ShadowToast.getTextOfLatestToast())
        assertFalse(closed)
        // With a valid name the save goes through: the email is stored without its spaces and the
        // close callback runs.
        name.value = "Asha R"
        save.invoke()
        await { !saving.value }
        assertTrue(closed)
        assertEquals("asha.rao@mail.example", vm.user.value?.email)

        // Ends the session: loggedIn turns false and the stored token is removed.
        DismissErrorAction(vm, state(true), 1).a()
        await { !vm.loggedIn.value }
        assertNull(vm.storage.prefs.getString("token", null))
    }
}
