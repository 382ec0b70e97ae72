/*
 * Drives AppActivity's Compose screens end to end under Robolectric, through the helpers of
 * NativeTestSupport: start, logIn, open a tab, then find, click, type and pull to refresh by
 * visible text. The inherited server holds the courses and what each user owns, and tests change
 * ownership mid-run with server.own to watch the screens follow. Navigation out of the app is
 * checked through the intents the activity starts: shell() expects the web shell in bare mode, and
 * opened() gives the URI handed to another app. Setting BASE_URL to an unreachable local port
 * makes requests fail as with no connection.
 */
package app.course

import android.content.Intent
import android.view.View
import android.widget.Button
import app.data.AppPrefsHolder
import com.dorbetro.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The jobs from AppActivity's start against the backend stand-in: courses, course and study pages, buying, profile. */
@RunWith(RobolectricTestRunner::class)
class CoursesStudyProfileTest : NativeTestSupport() {

    /**
     * Ownership is set on the server before start, so the first load already shows these courses
     * as owned by asha.
     */
    private fun logInTo(tab: String, vararg owned: String) {
        owned.forEach { server.own(asha, it) }
        start()
        logIn()
        open(tab)
    }

    /** The labels of the buttons on the card that shows text. */
    private fun buttonsOf(text: String): List<String> {
        // Climbs from the text's view to the nearest ancestor with a click listener and treats
        // that view as the card.
        var card: View = find(text)
        while (!card.hasOnClickListeners()) card = card.parent as View
        return views(card).filterIsInstance<Button>().map { it.text.toString() }
    }

    /** The page that the web shell was started with, in bare mode. */
    private fun shell(): String {
        // Waits because the shell is started from a coroutine, not at once on click.
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = next()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("bare", false))
        return intent.getStringExtra("url")!!
    }

    @Test
    fun theCoursesTabShowsTheChosenGoalsCardsAndRefreshes() {
        // The owned course's card offers only Let's study, while an unowned one offers Explore and
        // Buy now.
        logInTo("Courses", "ml-foundations")
        assertEquals(listOf("Let's study"), buttonsOf("Machine Learning Foundations"))
        assertEquals(listOf("Explore", "Buy now"), buttonsOf("AWS Cloud Practitioner"))
        // A goal chip filters the cards, and All restores them before the refresh.
        click("Web Development")
        assertTrue(shows("Full Stack Web Development") && !shows("AWS Cloud Practitioner"))
        click("All")
        server.own(asha, "aws-basics")
        // After the server marks aws-basics owned, a pull reloads the courses and its card's
        // buttons change.
        pull()
        await { buttonsOf("AWS Cloud Practitioner") == listOf("Let's study") }
    }

    @Test
    fun theCoursesTabShowsItsEmptyStateUntilAPullLoadsTheCourses() {
        start()
        logIn()
        // The first start logs in; the second, with the API unreachable, loads no courses, so the
        // tab shows its empty state until the URL is restored and a pull loads them.
        System.setProperty(AppPrefsHolder.BASE_URL, "http://127.0.0.1:9/api/")
        start()
        open("Courses")
        assertTrue(shows("No courses here yet"))
        System.setProperty(AppPrefsHolder.BASE_URL, server.url())
        pull()
        await { shows("Python for Data Analysis") }
        assertFalse(shows("No courses here yet"))
    }

    @Test
    fun aCoursePageShowsItsHeaderTabsModulesAndSharesItsLink() {
        logInTo("Courses")
        click("Explore")
        // The summary line of counts marks that the course page has loaded.
        await { shows("7 lessons \u00b7 16 hours \u00b7 2 modules") }
        listOf("Python for Data Analysis", "Bestseller", "Live classes", "8 weeks", "6 hrs per week \u00b7 Beginner", "What you'll learn",
            "Who this course is for", "Not sure this course is right for you?", "Buy now").forEach { assertTrue(it, shows(it)) }
        click("Share")
        // Share starts a chooser, and the wrapped send intent carries the title, a tagline and the
        // course URL.
        val share = next().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Python for Data Analysis \u2014 live course on CourseNest\nhttps://academy.example/courses/python-data/",
            share.getStringExtra(Intent.EXTRA_TEXT))
        click("Interview questions")
        // The course's interview questions open signed in in the shell, with the target encoded in
        // to.
        assertTrue(shell().contains("to=https%3A%2F%2Facademy.example%2Finterview-questions%2Fpython%2F"))
        click("Not sure this course is right for you?")
        // The enquiry link opens WhatsApp with the config's support number, kept to its digits.
        assertEquals("https://wa.me/919845012345", opened())
        click("Curriculum")
        // Curriculum hides the overview; modules start collapsed, and each click on a module's
        // title toggles its lessons.
        assertTrue(shows("3 lessons \u00b7 6 hours") && !shows("What you'll learn") && !shows("\u2022  Loops"))
        click("Python basics")
        assertTrue(shows("\u2022  Loops"))
        click("Python basics")
        assertFalse(shows("\u2022  Loops"))
    }

    @Test
    fun buyNowOpensTheCheckoutInTheShellOrTheStudyPageOfAnOwnedCourseOrTheError() {
        logInTo("Courses")
        // Unowned: Buy now opens the checkout in the shell with the course code and a ticket.
        click("Buy now")
        assertTrue(shell().startsWith("https://academy.example/checkout/?course=PDA-12&ticket="))
        server.own(asha, "python-data")
        // Once the course is owned, the same button opens its study page instead.
        click("Buy now")
        await { shows("Live class room") }
        click("Back")
        System.setProperty(AppPrefsHolder.BASE_URL, "http://127.0.0.1:9/api/")
        // With the API unreachable the purchase fails with the no-connection toast, and the list
        // stays in place.
        click("Buy now", 1)
        await { ShadowToast.shownToastCount() > 0 }
        assertEquals("No internet connection. Please check your connection and try again.", ShadowToast.getTextOfLatestToast())
        assertTrue(shows("Explore"))
    }

    @Test
    fun theStudyPageShowsTheClassesRecordingsNotesAndUpdatesOfAnOwnedCourse() {
        logInTo("Courses", "python-data")
        click("Let's study")
        // Classes are split into Upcoming and Completed, and the list below checks their order on
        // screen.
        await { shows("Completed") }
        // Grouping and joins is tomorrow: no Join yet; Setting up Python is over and has lost its link.
        assertEquals(listOf("Live class room", "Upcoming", "Grouping and joins", "Time series", "Completed", "Setting up Python"),
            texts().filter { it in listOf("Live class room", "Upcoming", "Completed", "Grouping and joins", "Time series", "Setting up Python") })
        assertFalse(shows("Join"))
        // Live class room opens the course's class link.
        click("Live class room")
        assertEquals("https://meet.example/pda-12", opened())
        click("Recordings")
        assertTrue(shows("Loops and functions"))
        // A recording's Join opens its recording page.
        click("Join")
        assertEquals("https://academy.example/recordings/pda-12-3/", opened())
        click("Notes")
        click("pandas cheat sheet")
        assertEquals("https://academy.example/notes/pandas.pdf", opened())
        click("Updates")
        assertTrue(shows("\u2022  Thursday's class moves to 8 pm."))
        // Course details goes back to the course page, which for an owned course offers Let's
        // study.
        click("Course details")
        await { shows("Curriculum") }
        assertTrue(shows("Let's study"))
    }

    @Test
    fun joinShowsNearTheStartAndEmptyListsShowTheirStates() {
        logInTo("Study", "ml-foundations", "full-stack-web")
        // This course has a class starting soon, so Join shows and opens its class link, while its
        // empty tabs show their empty messages.
        click("Machine Learning Foundations", -1)
        await { shows("Trees and forests") }
        // it starts in 10 minutes
        click("Join")
        assertEquals("https://meet.example/mlf-4", opened())
        click("Recordings")
        assertTrue(shows("No recordings yet"))
        click("Notes")
        assertTrue(shows("No notes yet"))
        click("Updates")
        assertTrue(shows("No updates yet"))
        click("Back")
        // An owned course with no classes scheduled shows the timetable placeholder.
        click("Full Stack Web Development", -1)
        await { shows("Timetable coming soon") }
    }

    @Test
    fun theStudyPageOfACourseNotOwnedOffersTheCoursePage() {
        logInTo("Courses")
        // A study route for a course not owned offers the course page; View course replaces the
        // route, so one Back empties the stack.
        activity.navigation.stack.add(BatchStudy("aws-basics"))
        await { shows("Not enrolled") }
        click("View course")
        await { shows("Curriculum") && shows("AWS Cloud Practitioner") }
        click("Back")
        assertTrue(activity.navigation.stack.isEmpty())
    }

    @Test
    fun backPopsEveryRouteAndFinishesAtTheRoot() {
        logInTo("Courses", "ml-foundations")
        click("Machine Learning Foundations")
        await { shows("Curriculum") }
        click("Let's study", -1)
        await { shows("Live class room") }
        click("Course details")
        await { shows("Curriculum") }
        // System back pops one route at a time; at the tab root it leaves the activity running,
        // and only the next back finishes it.
        activity.onBackPressed()
        idle()
        assertTrue(shows("Live class room"))
        click("Back")
        activity.onBackPressed()
        idle()
        assertTrue(shows("One-time fee") && !activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theProfileTabShowsTheUserAndEditsTheProfile() {
        logInTo("Profile")
        // The profile shows the name, the mobile with its country code, the email and the version
        // line.
        listOf("Asha Rao", "+91 9876543210", "asha@mail.example", "Coursely 1.0.13").forEach { assertTrue(it, shows(it)) }
        click("Edit profile")
        assertTrue(shows("Mobile number: +91 9876543210"))
        type("Full name", "Asha R")
        // Cancel discards the typed name, and reopening the editor starts again from the saved
        // one.
        click("Cancel")
        assertTrue(shows("Asha Rao") && !shows("Save"))
        click("Edit profile")
        assertEquals("Asha Rao", field("Full name").text.toString())
        type("Email", "not-an-email")
        click("Save")
        // Saving is asynchronous, so the wait needs both the toast and Save enabled again before
        // checking the message.
        await { ShadowToast.shownToastCount() > 0 && button("Save").isEnabled }
        assertEquals("Please enter a valid email.", ShadowToast.getTextOfLatestToast())
        type("Full name", "Asha R")
        // The spaces around the email are trimmed before it is shown.
        type("Email", " asha.r@mail.example ")
        click("Save")
        await { !shows("Save") }
        assertTrue(shows("Asha R") && shows("asha.r@mail.example"))
    }

    @Test
    fun theProfileMenuOpensSupportOrdersTermsAndPrivacy() {
        logInTo("Profile")
        // Interview questions, contact and orders open signed in in the shell; privacy and terms
        // open as plain links, and WhatsApp and Call us use the config's support number.
        click("Interview questions")
        assertTrue(shell().endsWith("to=https%3A%2F%2Facademy.example%2Finterview-questions%2F"))
        click("Chat with us on WhatsApp")
        assertEquals("https://wa.me/919845012345", opened())
        click("Call us")
        assertEquals("tel:+919845012345", opened())
        click("Contact & enquiries")
        assertTrue(shell().endsWith("to=https%3A%2F%2Flearn.example%2Fcontact%2F"))
        click("My orders & receipts")
        assertTrue(shell().endsWith("to=https%3A%2F%2Flearn.example%2Fmy-account%2Forders%2F"))
        click("Privacy policy")
        assertEquals("https://learn.example/privacy-policy/", opened())
        click("Terms and refunds")
        assertEquals("https://learn.example/terms/", opened())
    }

    @Test
    fun logOutAsksFirstThenShowsTheLoginScreenFromNowOn() {
        logInTo("Profile")
        click("Log out")
        // Log out asks first; Cancel or system back closes the dialog without finishing the
        // activity.
        assertTrue(shows("Log out?"))
        click("Cancel")
        assertFalse(shows("Log out?"))
        click("Log out")
        activity.onBackPressed()
        idle()
        assertTrue(!shows("Log out?") && !activity.isFinishing)
        click("Log out")
        // Confirming in the dialog shows the login screen, and a fresh start still shows it
        // because the token is gone.
        click("Log out", -1)
        await { shows("Get OTP") }
        start()
        assertTrue(shows("Get OTP"))
    }
}
