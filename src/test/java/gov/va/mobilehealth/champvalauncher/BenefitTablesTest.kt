/*
 * Opens each benefit table screen as a person would. A GuideActivity is built, its list is
 * scrolled to the row with the exact title, the row is clicked, and the Intent it started is built
 * into a real activity by class name. settle advances the main looper in timed steps between these
 * moves, so that scrolls, layouts and posted clicks finish before the next lookup. The dental test
 * follows a phone link through its Call confirmation to a dial Intent and closes the screen
 * through the home menu item. The sweep test opens all fourteen tables from one Guide and destroys
 * each table before it opens the next.
 */
package gov.va.mobilehealth.champvalauncher

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import gov.va.mobilehealth.champvalauncher.Guide.Utils.BehaviorHealthBenefitsTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DMEServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DentalServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.DiabeticServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ExtendedCareServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.FamilyCareServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.GeneralMedicalServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PharmacyServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.PreventiveServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.ReconstructiveSurgeryServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TestingServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TherapyServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TransplantServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Utils.VisionServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

/** The Section 4 benefit tables, each opened from its title in the Guide list as a person taps it. */
@RunWith(RobolectricTestRunner::class)
class BenefitTablesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun settle() {
        // Five idleFor calls of 100 ms advance the looper clock by 500 ms in all, which also runs
        // tasks posted with a delay that a plain idle() would leave waiting.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Scrolls the Guide list to [title], taps its row and starts the screen the row asks for. */
    private fun openFromGuide(guide: GuideActivity, title: String): ActivityController<out Activity> {
        // indexOf gives -1 for a title not in articleTitles, and
        // findViewHolderForAdapterPosition(-1) gives null, so the !! below throws; titles must
        // match exactly, newlines included.
        val position = guide.articleTitles.indexOf(title)
        // A row off screen has no view holder until it is scrolled in and laid out, which settle
        // lets happen.
        guide.recyclerView.scrollToPosition(position)
        settle()
        // The click only records the Intent; the table is built by the next lines, not by the
        // looper.
        guide.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val intent: Intent = shadowOf(guide).nextStartedActivity
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // The controller is returned rather than the activity so that callers can pause, stop and
        // destroy the screen.
        val controller = Robolectric.buildActivity(screen, intent).setup()
        settle()
        return controller
    }

    /**
     * Settling after setup lets the list bind its rows before openFromGuide looks one up.
     */
    private fun guide(): GuideActivity = Robolectric.buildActivity(GuideActivity::class.java).setup().get().also { settle() }

    @Test
    fun dentalFromItsGuideTitleShowsRowsAndDialsItsPhoneLink() {
        val table = openFromGuide(guide(), "SECTION 4:\nDental Services").get()
        assertTrue(table is DentalServicesTableView)
        rule.onNodeWithText("Dental Services").assertExists()
        rule.onNodeWithText("Adjunctive Dental Care").assertExists()
        rule.onNodeWithText("Orthodontia Care (braces)").assertExists()
        // The link text is read from the string resource, so the test follows whatever the
        // resource holds.
        val phone = table.getString(R.string.guide_section04subsection01_part1)
        rule.onNodeWithText(phone).performClick()
        // "Call " with its trailing space is matched as whole text, since onNodeWithText does not
        // match substrings by default.
        rule.onNodeWithText("Call ").performClick()
        val dial = shadowOf(table).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Only the scheme is checked, not the number in the URI.
        assertEquals("tel", dial.data!!.scheme)
        // The home item is the up arrow; the screen handles it, returns true and finishes itself.
        assertTrue(table.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(table.isFinishing)
    }

    @Test
    fun preventiveListsHivTestingConditionsUnderTheirOwnHeading() {
        openFromGuide(guide(), "SECTION 4:\nPreventive Services")
        // Exactly one node may carry this text, so the condition is not listed twice.
        rule.onAllNodesWithText("Diabetes Screening").assertCountEquals(1)
        rule.onNodeWithText("HIV Testing:").assertExists()
    }

    @Test
    fun everyTableOpensFromItsGuideTitleWithItsOwnTitleAndRows() {
        // One Guide serves every pass; each table is torn down at the end of its pass.
        val guide = guide()
        // Guide title, the screen it opens, the table's own title, one of its rows.
        val tables = listOf(
            listOf("SECTION:\nBehavioral Health", BehaviorHealthBenefitsTableView::class.java, "BEHAVIORAL HEALTH SERVICES", "Office visit cost:"),
            listOf("SECTION 4:\nDME Services", DMEServicesTableView::class.java, "DME", "Barrier-free Lift"),
            listOf("SECTION 4:\nDental Services", DentalServicesTableView::class.java, "Dental Services", "Gingival Hyperplasia"),
            listOf("SECTION 4:\nDiabetic Services", DiabeticServicesTableView::class.java, "DIABETIC SERVICES", "Eye Exam"),
            listOf("SECTION 4:\nExtended Care", ExtendedCareServicesTableView::class.java, "EXTENDED CARE SERVICES", "Home Health Care"),
            listOf("SECTION 4:\nFamily Care", FamilyCareServicesTableView::class.java, "FAMILY CARE SERVICES", "Birth Control"),
            listOf("SECTION 4:\nGeneral Medical", GeneralMedicalServicesTableView::class.java, "GENERAL MEDICAL SERVICES", "Hypnosis"),
            listOf("SECTION 4:\nPharmacy Services", PharmacyServicesTableView::class.java, "PHARMACY SERVICES", "Vitamins:"),
            listOf("SECTION 4:\nPreventive Services", PreventiveServicesTableView::class.java, "PREVENTIVE SERVICES (LIMITED COVERAGE)", "Cancer Screening:"),
            listOf("SECTION 4:\nReconstructive Surgery", ReconstructiveSurgeryServicesTableView::class.java, "RECONSTRUCTIVE SURGERY", "Blepharoplasty:"),
            listOf("SECTION 4:\nTesting Services", TestingServicesTableView::class.java, "TESTING SERVICES", "Genetic Testing:"),
            listOf("SECTION 4:\nTherapy Services", TherapyServicesTableView::class.java, "THERAPY SERVICES", "Covered therapy 1:"),
            listOf("SECTION 4:\nTransplant Services", TransplantServicesTableView::class.java, "TRANSPLANT SERVICES", "Heart transplantation"),
            listOf("SECTION 4:\nVision Services", VisionServicesTableView::class.java, "VISION SERVICES", "Blepharoplasty:"),
        )
        // A List destructures through component1 to component4; its elements are typed Any, hence
        // the casts below.
        for ((guideTitle, screen, ownTitle, row) in tables) {
            val table = openFromGuide(guide, guideTitle as String)
            // guideTitle is the failure message, so a failing assertion names the row that broke.
            assertEquals(guideTitle, screen, table.get().javaClass)
            // onFirst accepts several nodes with the text, which a single-node lookup would
            // reject.
            rule.onAllNodesWithText(ownTitle as String).onFirst().assertExists()
            rule.onAllNodesWithText(row as String).onFirst().assertExists()
            // The bottom navigation, with the Guide tab among its four.
            rule.onAllNodesWithText("Providers").onFirst().assertExists()
            // On API 33 and up the table draws its own top bar, and the action bar stays hidden.
            assertFalse(guideTitle, (table.get() as AppCompatActivity).supportActionBar!!.isShowing)
            // Destroying the table keeps its nodes out of the next pass's lookups; settle then
            // lets the teardown run.
            table.pause().stop().destroy()
            settle()
        }
    }
}
