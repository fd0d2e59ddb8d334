/*
 * Shows the general medical services page of benefit section 4 as an activity whose window is
 * filled with Compose content. On API 33 and above, onCreate hides the action bar and draws
 * content edge to edge. On older releases it shows a white bar with a centered bold "General
 * Medical" title and an up arrow, and onOptionsItemSelected finishes the activity when that arrow
 * is pressed. onResume logs a screen view on each return to the front. generalMedicalMain lays out
 * covered services, a divider and excluded services in one scrolling column.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import app.res.values.ComposeHelpers
import androidx.compose.material3.HorizontalDivider
import app.links.LinkHelper
import app.logging.Logger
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

/**
 * The activity holds no state beyond screenTracker, and all table text is fixed in code.
 */
class GeneralMedicalServicesTableView: AppCompatActivity() {
    /**
     * Used by onCreate for the title view and by onResume for the screen view log.
     */
    private val screenTracker = LinkHelper()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("GeneralMedicalServicesTableView | onCreate()")

        // SDK 33 and above hide the bar and go edge to edge. SDK 32 and below skip this and show
        // the bar later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.supportActionBar?.hide()

            this.enableEdgeToEdge()

            // False lets content draw under the system bars, so the composed content owns any
            // inset handling.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // The window shows GeneralMedicalServicesComposable built with this activity, 4 and 0,
            // not generalMedicalMain.
            app.guide.ui.GeneralMedicalServicesComposable(this, 4, 0).invoke(currentComposer, 0)
        }

        // action bar background, description and custom title view
        val ab = supportActionBar
        // A solid white ColorDrawable, resolved through ContextCompat for this context, becomes
        // the bar background.
        ab?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.white)))
        // Accessibility services read this text for the up button.
        ab?.setHomeActionContentDescription("Section 4: Benefit Information, General Medical Services.  Back")

        // show/hide action bar items
        ab?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The single-argument form overwrites all flags. The end result is SHOW_CUSTOM (16) or
        // HOME_AS_UP (4), which is 20, so the standard title is not shown and the custom view is.
        ab?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP)
        // This sets the up-arrow bit again. Its press reaches onOptionsItemSelected as
        // android.R.id.home.
        ab?.setDisplayHomeAsUpEnabled(true)
        // Only below SDK 33 is the bar shown. On newer releases it stays hidden, so the settings
        // above are not visible there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) ab?.show()

        // The title view is centered and bolded before the bar takes it as its custom view.
        val v = screenTracker.createTitleView(this, "General Medical")
        v.gravity = Gravity.CENTER
        v.typeface = Typeface.DEFAULT_BOLD
        ab?.setCustomView(v)

        // setup analytics
        var analytics = FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        Logger.instance().log("GeneralMedicalServicesTableView | onOptionsItemSelected()")
        // The up arrow finishes this activity. Any other item is passed to the superclass, and its
        // result is returned.
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("GeneralMedicalServicesTableView | onResume()")
        // This fires on every resume, so each return to the page logs one more view.
        screenTracker.logScreenView(this, "GuideSection04Screen_GeneralMedical")
    }

    /**
     * Renders header, covered entries, divider and excluded entries in call order inside one
     * vertical scroll. The log call runs again on each recomposition of this scope.
     */
    @Composable
    fun generalMedicalMain() {
        Logger.instance().log("GeneralMedicalServicesTableView | GeneralMedicalMain()")

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())) {

            ComposeHelpers.renderServiceHeader(0, currentComposer, "GENERAL MEDICAL SERVICES")
            // Covered ambulance service needs life-sustaining equipment. The excluded
            // transportation entry below covers the opposite case.
            ComposeHelpers.renderEcView2CoveredSection(
                "Ambulance Service:",
                arrayListOf("Covered when life-sustaining equipment is necessary for a medically covered condition. Air ambulance to the nearest facility where necessary treatment is available is covered if no emergency ground transportation is available or suitable and the patient’s condition warrants immediate evacuation. Trip reports may be required for consideration of payment."), currentComposer, 0
            )

            ComposeHelpers.renderEcView2CoveredSection(
                "Autologous Blood Collection (blood transfusion):",
                arrayListOf("This is the collection of the patient’s own blood. Transfusion services are covered when there is a scheduled surgical procedure."), currentComposer, 0
            )

            // Six paragraphs in fixed order: a lead-in, three alternative conditions where the
            // first two end in "or", then the allowed procedures and the claim documentation.
            // Moving a paragraph would break the "one of the following" reading.
            ComposeHelpers.renderEcView2CoveredSection(
                "Morbid Obesity:",
                arrayListOf(
                    "Surgical correction of morbid obesity may be covered when one of the following conditions is met:",
                    "Patient’s body mass index (BMI) is over 40, or",
                    "Patient’s BMI is over 35 with serious medical conditions exacerbated or caused by obesity or",
                    "Second surgery (takedown) due to complications of previous surgical correction.",
                    "Surgical procedures are limited to adjusted gastric banding (LAP-BAND); gastroplasty (stomach stapling); Roux-en-Y gastric bypass; and vertical banded gastroplasty and medically necessary revisions. (See benefits policy for specific exclusions.)",
                    "Claims must be accompanied by the BMI, current height, weight, history of other medical conditions and history of other treatments tried and failed."
                ), currentComposer, 0)

            // The four-visit and six-month limits are display text only; nothing in this code
            // counts visits.
            ComposeHelpers.renderEcView2CoveredSection(
                "Myofascial Pain Dysfunction Syndrome:",
                arrayListOf("Treatment of this syndrome may be considered a medical necessity only when it involves immediate relief of pain. Treatment beyond four visits or any repeat episodes of care within a six month period must be documented by the provider of services and medically reviewed by TELROLIO."), currentComposer, 0
            )

            // separates covered services from the ones that are not covered
            HorizontalDivider(
                modifier = Modifier.padding(8.dp).fillMaxWidth().height(1.dp),
                0.dp, colorResource(R.color.grayDark)
            )
            // An empty qualifier list shows only the excluded item's name.
            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Experimental/investigational Services and Supplies", arrayListOf<String>(), currentComposer, 0
            )

            // Qualifiers here begin in lower case and continue the item name as one phrase.
            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service",
                "Foot Care Services",
                arrayListOf(
                    "of a routine nature, such as removal of corns and calluses."
                ), currentComposer, 0
            )

            // The qualifier states when hearing examinations are not excluded.
            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service",
                "Hearing Examinations",
                arrayListOf(
                    "unless in connection with a covered illness/injury"
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Hypnosis", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Naturopathic Services", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Private Hospital Rooms", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Sex Changes, Therapy, or Sexual Behavior Modification", arrayListOf<String>(), currentComposer, 0
            )

            // Pairs with the covered ambulance entry: transport without life-sustaining equipment
            // is excluded.
            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service",
                "Transportation Services",
                arrayListOf(
                    "that do not require life sustaining equipment"
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Weight Control Medication or Weight Reduction Programs", arrayListOf<String>(), currentComposer, 0
            )

            // Last excluded entry. New exclusions go before the Column closes so they stay below
            // the divider.
            ComposeHelpers.renderNotCoveredSection(
                "General Medical Service", "Workers’ Compensation Injuries", arrayListOf<String>(), currentComposer, 0
            )
        }
    }
}
