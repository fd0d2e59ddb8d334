/*
 * Shows the extended care page of benefit section 4 as an activity whose window is filled with
 * Compose content. On API 33 and above, onCreate hides the action bar and lays the content edge to
 * edge. On older releases it shows a white action bar with a centered bold title and an up arrow,
 * and pressing that arrow finishes the activity through onOptionsItemSelected. onResume records a
 * screen view each time the page comes to the front. Two top-level composables wrap
 * FacilityInfoContent for the hospice and skilled nursing facility blocks that extendedCareMain
 * places between its other rows.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import app.res.values.ComposeHelpers
import androidx.compose.material3.HorizontalDivider
import app.links.LinkHelper
import app.logging.Logger
import app.about.FacilityInfoContent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R

class ExtendedCareServicesTableView: AppCompatActivity() {
    /**
     * One helper per activity instance builds the custom title view in onCreate and records the
     * screen view in onResume.
     */
    private val screenTracker = LinkHelper()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("ExtendedCareServicesTableView | onCreate()")

        // A device on SDK 33 takes this branch and loses the action bar. A device on SDK 32 skips
        // it, and the bar is shown further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.supportActionBar?.hide()

            this.enableEdgeToEdge()

            // Passing false lets the content extend under the status and navigation bars, so any
            // inset padding has to come from the composed content.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // The window content comes from ExtendedCareServicesContent with the arguments this, 4
            // and 0, not from extendedCareMain below.
            app.guide.ui.ExtendedCareServicesContent(this, 4, 0).invoke(currentComposer, 0)
        }

        // action bar background, description and custom title view
        val ab = supportActionBar
        // ContextCompat resolves R.color.white for this context, and ColorDrawable turns it into a
        // solid bar background.
        ab?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.white)))

        // Accessibility services announce this text for the up button in place of a generic label.
        ab?.setHomeActionContentDescription("Section 4: Benefit Information, Extended Care Services.  Back")

        // show/hide action bar items
        ab?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The single-argument form replaces every display flag at once, so this call sets the
        // final set: SHOW_CUSTOM (16) or HOME_AS_UP (4) gives 20. SHOW_TITLE is left out, so only
        // the custom view and the up arrow appear.
        ab?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP)
        // This sets the up-arrow bit again. A press on the arrow arrives in onOptionsItemSelected
        // as android.R.id.home.
        ab?.setDisplayHomeAsUpEnabled(true)
        // On SDK 33 and above the bar stays hidden from the edge-to-edge branch, so the settings
        // above become visible only on older releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) ab?.show()

        // The returned view has its gravity and typeface set, and DISPLAY_SHOW_CUSTOM lets the bar
        // draw it as the title.
        val v = screenTracker.createTitleView(this, "Extended Care")
        v.gravity = Gravity.CENTER
        v.typeface = Typeface.DEFAULT_BOLD
        ab?.setCustomView(v)

        // setup analytics
        var analytics = FirebaseAnalytics.getInstance(this)

    }

    /**
     * android.R.id.home is the id the framework gives the up arrow. Finishing removes this
     * activity so the previous screen shows again. Any other item goes to the superclass, whose
     * result is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        Logger.instance().log("ExtendedCareServicesTableView | onOptionsItemSelected()")
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("ExtendedCareServicesTableView | onResume()")

        // This runs on every resume, so coming back to this page from another activity or from the
        // background records another view.
        screenTracker.logScreenView(this, "GuideSection04Screen_ExtendedCare")
    }


    /**
     * Lays out the table top to bottom in one scrolling column: the header, the covered entries, a
     * divider, then the excluded entries. The call order is the on-screen order. The log line sits
     * in the composable body, so every recomposition of this scope logs again.
     */
    @Composable
    fun extendedCareMain() {
        Logger.instance().log("ExtendedCareServicesTableView | ECMain()")

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())) {

            ComposeHelpers.renderServiceHeader(0, currentComposer, "EXTENDED CARE SERVICES")

            // Each covered entry passes a title and a list of paragraph strings to the shared
            // helper.
            ComposeHelpers.renderEcView2CoveredSection(
                "Cardiac rehabilitation programs",
                arrayListOf("Limited to 36 sessions and normally completed within 12 months following a qualifying cardiac event"), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Home Health Care",
                arrayListOf("Coverage is limited to intermittent skilled level home care for a homebound patient. The care must be medically necessary and ordered by a physician and the care must be provided by a registered nurse, Licensed Practical Nurse (LPN) or Licensed Vocational Nurse."), currentComposer, 0
            )
            // Hospice goes through the local wrapper instead of the shared helper. The second
            // paragraph ends in "They are:" as a lead-in to the reimbursement levels the hospice
            // block draws after its content.
            renderHospiceSection(
                arrayListOf(
                    "Care is covered for terminally ill patients who have a life expectancy of six months or less. The program is designed to provide care and comfort to patients and emphasizes supportive services such as pain control, home care and patient comfort.",
                    "There are four levels on which reimbursement is based. They are:"
                )
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Skilled nursing care:",
                arrayListOf("Skilled care may be provided by a variety of licensed professional caregivers, including a registered nurse (RN), licensed practical/vocational nurse (LPN/LVN), physical therapist, occupational therapist, respiratory therapist or social worker. The skilled care can be provided in different settings, such as the patient’s home, or a rehabilitation facility, depending on the amount and frequency of care needed and the severity of the illness."), currentComposer, 0
            )
            // The three paragraphs are passed in reading order, so the NOTE about the three-day
            // qualifying stay stays last.
            renderSkilledNursingFacilitySection(
                arrayListOf(
                    "An SNF provides skilled nursing or rehabilitative care to patients who require 24-hour care under the supervision of a registered nurse or physician. A service is considered skilled care when it cannot be performed by a nonmedical person.",
                    "Skilled care can be provided either in a hospital or in a separate facility. Skilled nursing care does not require authorization, but all claims for such services are subject to medical review. Claims should be accompanied by medical documentation that justifies this level of care.",
                    "NOTE: There must be a three-day inpatient qualifying stay prior to admission to an SNF."
                )
            )
            // separates covered services from the ones that are not covered
            HorizontalDivider(
                modifier = Modifier.padding(8.dp).fillMaxWidth().height(1.dp),
                0.dp, colorResource(R.color.grayDark)
            )

            // Excluded entries take a category label, an item name and a list of qualifiers. An
            // empty list means the item has no qualifying text.
            ComposeHelpers.renderNotCoveredSection(
                "Extended Care Service", "Custodial Care", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Extended Care Service", "Housekeeping, homemaker and attendant services", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Extended Care Service",
                "Services provided by a member of your immediate family or person living in your household",
                arrayListOf<String>(), currentComposer, 0
            )
        }
    }
}

/**
 * Hospice block of the extended care table: FacilityInfoContent kind 4 draws the "Hospice" label,
 * one line per entry of content and the reimbursement levels.
 */
@Composable
fun renderHospiceSection(content: ArrayList<String>) {
    FacilityInfoContent(0, content, 4).invoke(currentComposer, 0)
}

/**
 * Skilled nursing facility block of the extended care table: FacilityInfoContent kind 6 draws the
 * "Skilled nursing facility (SNF):" label and one line per entry of content.
 */
@Composable
fun renderSkilledNursingFacilitySection(content: ArrayList<String>) {
    FacilityInfoContent(0, content, 6).invoke(currentComposer, 0)
}
