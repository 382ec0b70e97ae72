/*
 * Drives AppActivity against the ApiServer that NativeTestSupport starts, finding views by their
 * text or hint as a person would. Each test starts the activity, logs in through the OTP or
 * password screens, and then checks what the screen shows and what the view model holds. Timed
 * behaviour, such as the resend countdown and the featured pager, is moved forward with idleFor on
 * the main looper. Server answers are waited for by await, which polls for up to ten seconds. A
 * second start() within a test builds a new activity, which checks what survives a restart: the
 * session and the chosen goal.
 */
package app.course

import android.widget.Button
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The jobs from AppActivity's start against the backend stand-in: start, login, the tabs and Home. */
@RunWith(RobolectricTestRunner::class)
class LoginAndHomeTest : NativeTestSupport() {
    @Test
    fun startWaitsThenShowsTheLoginScreenOrTheTabsOfTheSavedSession() {
        // With no saved session, the first load ends on the login screen.
        start()
        assertTrue(shows("Get OTP"))
        logIn()
        // With wait = false the screen is read before the home load ends. The new activity finds
        // the session that logIn saved, so it must not fall back to the login screen.
        start(wait = false)
        // a spinner while home loads (or already the tabs), never the login screen
        assertTrue((views().any { it is ProgressBar } || shows("Quick links")) && !shows("Get OTP"))
        // The greeting carries the account's name from the server and shows only once home has
        // loaded.
        await { shows("Hi, Asha Rao \ud83d\udc4b") }
        assertTrue(tab("Home").isSelected)
    }

    @Test
    fun otpLogInKeepsDigitsOnlyUpToTenAndSixAndRejectsAWrongCode() {
        start()
        // The field drops the dash and keeps eight digits. Fewer than ten digits leave Get OTP
        // disabled.
        type("Mobile number", "98765-432")
        assertEquals("98765432", field("Mobile number").text.toString())
        assertFalse(button("Get OTP").isEnabled)
        // Non-digits are filtered first and then the result is cut to ten digits. Here the leading
        // country code takes the first two places and the trailing digits are dropped.
        type("Mobile number", "+91 98765 43210 77")
        assertEquals("9198765432", field("Mobile number").text.toString())
        type("Mobile number", "98765 43210")
        click("Get OTP")
        await { shows("Change number") }
        // This number already has an account, so no name field is asked for; compare the next
        // test.
        assertFalse(views().any { it is android.widget.EditText && it.hint == "Your full name" })
        // "12a34" filters to four digits, too few to enable Verify.
        type("6-digit code", "12a34")
        assertFalse(button("Verify & continue").isEnabled)
        // Seven digits are cut to the first six.
        type("6-digit code", "1234567")
        assertEquals("123456", field("6-digit code").text.toString())
        click("Verify & continue")
        await { shows("That code is not right. Check it and try again.") }
        // server.otp gives the code the server issued for this number.
        type("6-digit code", server.otp(asha))
        click("Verify & continue")
        await { shows("Hi, Asha Rao \ud83d\udc4b") }
    }

    @Test
    fun aNewNumberGivesItsNameAndEmail() {
        start()
        type("Mobile number", "9000000123")
        click("Get OTP")
        await { shows("Change number") }
        // The server has no account for this number, so the code screen also asks for a name and
        // an email.
        type("6-digit code", server.otp("9000000123"))
        type("Your full name", "Ravi Kumar")
        type("Email (optional, for receipts)", " ravi@mail.example ")
        click("Verify & continue")
        await { shows("Hi, Ravi Kumar \ud83d\udc4b") }
        // The spaces typed around the email are trimmed before the user is saved.
        assertEquals("ravi@mail.example", model.user.value!!.email)
    }

    @Test
    fun theResendCountdownRunsAndChangeNumberGoesBack() {
        start()
        type("Mobile number", asha)
        click("Get OTP")
        await { shows("Resend OTP in 30s") }
        // One second of looper time takes the countdown from 30s to 29s.
        idleFor(1000)
        assertTrue(shows("Resend OTP in 29s"))
        // The remaining 29 seconds bring it to zero, and the countdown label gives way to the
        // Resend OTP action.
        for (i in 1..29) idleFor(1000)
        assertFalse(texts().any { it.startsWith("Resend OTP in") })
        click("Resend OTP")
        // the stand-in counts in real seconds, so it still refuses a new code
        await { texts().any { it.startsWith("Please wait") } }
        // Going back keeps the typed number and clears the refusal message.
        click("Change number")
        assertTrue(shows("Get OTP"))
        assertEquals(asha, field("Mobile number").text.toString())
        assertFalse(texts().any { it.startsWith("Please wait") })
    }

    @Test
    fun passwordLogInWithForgotPasswordAndUseOtpInstead() {
        start()
        // The server marks this account for password sign-in, so Get OTP leads to a password
        // prompt.
        type("Mobile number", "9123456789")
        click("Get OTP")
        await { shows("This account signs in with a password.") }
        // field throws when no such field exists, so this call alone asserts that the password
        // field is shown.
        field("Password")
        click("Forgot password?")
        assertEquals("https://learn.example/my-account/lost-password/", opened())
        click("Use OTP instead")
        assertTrue(shows("Get OTP"))
        // The password form also accepts an email in place of a mobile number.
        click("Log in with password instead")
        type("Mobile number or email", "vikram@mail.example")
        type("Password", "wrong")
        click("Log in")
        await { shows("Wrong mobile number, email or password.") }
        type("Password", "staff-pass")
        click("Log in")
        await { shows("Hi, Vikram Shah \ud83d\udc4b") }
    }

    @Test
    fun theTabsSwitchByTheBottomBarAndEachSeeAll() {
        // Owning a course adds a section with its own See all. The first See all leads to Study,
        // and the second (index 1) leads to Courses.
        server.own(asha, "ml-foundations")
        start()
        logIn()
        for (label in listOf("Courses", "Study", "Profile", "Home")) {
            open(label)
            assertTrue(tab(label).isSelected)
            // Only one button on the whole screen is selected, so opening a tab deselects the one
            // before it.
            assertEquals(1, views().count { it is Button && (it as Button).isSelected })
        }
        click("See all")
        assertTrue(tab("Study").isSelected)
        open("Home")
        click("See all", 1)
        assertTrue(tab("Courses").isSelected)
        open("Home")
        click("Classes, notes, recordings")
        assertTrue(tab("Study").isSelected)
    }

    /** Whether the card or row around text shows a button with label. */
    private fun besides(text: String, label: String) =
        generateSequence(find(text).parent as? android.view.View) { it.parent as? android.view.View }.take(2)
            .any { row -> views(row).any { it is Button && it.text == label } }

    @Test
    fun homeShowsYourClassesWithJoinOnlyNearTheStartThenExploreAndQuickLinks() {
        server.own(asha, "ml-foundations")
        server.own(asha, "python-data")
        start()
        logIn()
        assertTrue(shows("Your classes"))
        // Trees and forests starts in 10 minutes, Grouping and joins tomorrow
        assertTrue(besides("Trees and forests", "Join"))
        assertFalse(besides("Grouping and joins", "Join"))
        // texts() walks the view tree depth first, so filtering it by this list checks that the
        // sections appear top to bottom in this order.
        val order = listOf("Your classes", "Choose your goal", "Explore courses", "AWS Cloud Practitioner", "Quick links", "My orders")
        assertEquals(order, texts().filter { it in order })
        click("Free counselling")
        assertEquals("https://wa.me/919845012345", opened())
        click("Talk to us")
        assertEquals("https://wa.me/919845012345", opened())
    }

    @Test
    fun theFeaturedPagerTurnsEveryFourAndAHalfSecondsAndOpensItsCourse() {
        start()
        logIn()
        // isSelected marks the pager's current page.
        assertTrue(find("Python for Data Analysis").isSelected)
        // Each 4500 ms of looper time turns one page, and the second turn wraps back to the first
        // page.
        idleFor(4500)
        assertTrue(find("Machine Learning Foundations").isSelected)
        assertFalse(find("Python for Data Analysis").isSelected)
        idleFor(4500)
        assertTrue(find("Python for Data Analysis").isSelected)
        click("Machine Learning Foundations")
        await { shows("Curriculum") }
        assertTrue(shows("Machine Learning Foundations"))
    }

    @Test
    fun theGoalSheetAndChipsFilterExploreCoursesAndTheChoiceIsKept() {
        start()
        logIn()
        click("All courses")
        // Back closes the goal sheet, not the activity, leaving one "Choose your goal" heading on
        // Home.
        activity.onBackPressed()
        idle()
        assertTrue(texts().count { it == "Choose your goal" } == 1 && !activity.isFinishing)
        click("All courses")
        assertEquals(2, texts().count { it == "Choose your goal" })
        assertTrue(shows("4 courses") && shows("2 courses"))
        // nth = -1 picks the last match, which is the entry in the sheet rather than an earlier
        // match on Home.
        click("Web Development", -1)
        assertEquals(1, texts().count { it == "Choose your goal" })
        assertTrue(shows("Full Stack Web Development") && !shows("AWS Cloud Practitioner"))
        // A new activity keeps the chosen goal, with the Home heading showing it instead of All
        // courses.
        start()
        assertTrue(shows("Web Development") && !shows("All courses") && !shows("AWS Cloud Practitioner"))
        click("Cloud & DevOps")
        assertTrue(shows("AWS Cloud Practitioner") && !shows("Full Stack Web Development"))
        // The All chip clears the chip filter and the goal heading.
        click("All")
        assertTrue(shows("AWS Cloud Practitioner") && shows("Full Stack Web Development") && shows("All courses"))
        click("All courses")
        // Picking All courses in the sheet clears the stored goal.
        click("All courses", -1)
        assertNull(model.getGoal())
    }

    @Test
    fun pullingDownReloadsHome() {
        start()
        logIn()
        // With no owned course, Home has no classes section yet.
        assertFalse(shows("Your classes"))
        server.own(asha, "ml-foundations")
        pull()
        await { shows("Your classes") }
    }

    @Test
    fun aPendingErrorIsShownOnce() {
        start()
        logIn()
        // The next request is pointed at a local port where the test expects the connection to
        // fail.
        System.setProperty(app.data.AppPrefsHolder.BASE_URL, "http://127.0.0.1:9/api/")
        pull()
        await { ShadowToast.shownToastCount() > 0 && !model.otpVerified.value }
        // The extra idle gives a second toast a chance to appear, so the count below checks that
        // the error shows only once and is then cleared.
        idle()
        assertEquals("No internet connection. Please check your connection and try again.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(model.error.value)
    }
}
