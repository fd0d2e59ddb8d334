/*
 * Drives the About screen under Robolectric the way a person reaches it: the pay screen is built,
 * its "About" item is tapped, and the Intent it started is handed to follow, which builds whatever
 * activity class that Intent names. Both tests start from openAbout and then query Compose nodes
 * through the empty rule, which searches the content of the activities that are alive. The web
 * test checks that a confirmation comes before a VIEW Intent is started. The licence test reads
 * the agreement text from the classic View tree and checks that its back arrow finishes the
 * screen.
 */
package gov.va.mobilehealth.champvalauncher

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import gov.va.mobilehealth.champvalauncher.About.Views.AboutActivity
import gov.va.mobilehealth.champvalauncher.About.Views.EulaActivity
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The About tab, opened from the launcher's bottom navigation, and the licence agreement opened from its entry. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Starts the screen that [from] started last, as the app's own Intent asks. */
    private fun follow(from: Activity): Activity {
        // nextStartedActivity takes the oldest recorded Intent and removes it from the record; if
        // nothing was started it is null and this typed assignment throws.
        val intent: Intent = shadowOf(from).nextStartedActivity
        // asSubclass throws ClassCastException if the named component is not an Activity.
        val next = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create, start, resume and visible, so the screen is fully shown before
        // anything is asserted.
        return Robolectric.buildActivity(next, intent).setup().get()
    }

    private fun openAbout(): Activity {
        val pay = Robolectric.buildActivity(TelrolioPayActivity::class.java).setup().get()
        // onFirst only needs at least one node with this text, where a single-node lookup fails on
        // several matches.
        rule.onAllNodesWithText("About").onFirst().performClick()
        val about = follow(pay)
        assertTrue(about is AboutActivity)
        pay.finish()
        return about
    }

    /**
     * Walks the View tree depth first; Compose nodes are not TextViews and add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aboutShowsItsEntriesAndItsWebEntryAsksVisitThenOpens() {
        val about = openAbout()
        for (entry in about.resources.getStringArray(R.array.about_entries)) {
            rule.onNodeWithText(entry).assertExists()
        }
        val web = about.resources.getStringArray(R.array.about_entries).first { it.startsWith("https://") }
        rule.onNodeWithText(web).performClick()
        // No Intent is recorded until Visit is tapped, so the check below reads it after this
        // click.
        rule.onNodeWithText("Visit").performClick()
        val opened = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(web, opened.dataString)
    }

    @Test
    fun licenceEntryOpensTheAgreementWhoseBackArrowClosesIt() {
        val about = openAbout()
        rule.onNodeWithText(about.getString(R.string.about_eula_entry)).performClick()
        val eula = follow(about)
        assertTrue(eula is EulaActivity)
        // Lets pending main-thread work run before the view tree is read.
        rule.waitForIdle()
        assertTrue(texts(eula.window.decorView).contains(eula.getString(R.string.eula_text)))
        rule.onNodeWithText("EULA").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        assertTrue(eula.isFinishing)
    }
}
