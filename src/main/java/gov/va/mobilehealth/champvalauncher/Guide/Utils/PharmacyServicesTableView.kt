/*
 * Shows the pharmacy part of the benefits guide as one activity. onCreate does three things in
 * order. On Android 13 and later it hides the action bar and draws edge-to-edge. It then sets the
 * Compose content from app.guide.ui.PharmacyServicesComposable. Last, it styles the action bar
 * with a red background, an up arrow and a title view built by LinkHelper. The up arrow finishes
 * the activity, and each onResume reports the screen through the same LinkHelper. Content lays out
 * a scrolling column: a header, the covered items, a divider and the items that are not covered.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import app.res.values.ComposeHelpers.renderEcView2CoveredSection
import app.res.values.ComposeHelpers.renderNotCoveredSection
import app.res.values.ComposeHelpers.renderServiceHeader
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger

class PharmacyServicesTableView : AppCompatActivity() {
    private val TAG = "PharmacyServicesTableView"

    /**
     * One LinkHelper serves both lifecycle steps: onCreate takes the action bar title view from
     * it, and onResume reports the screen name through it.
     */
    private val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.instance().log("$TAG | onCreate()")

        // Edge-to-edge layout on Android 13 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On these versions the action bar is hidden, so the background, up arrow and title
            // set further down only show on earlier versions.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // With decor fitting off, content is laid out behind the status and navigation bars,
            // so any inset padding has to come from the composable.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // Builds the screen composable from this activity and two integer arguments, then
            // invokes it at once with this setContent block's composer and a flags value of 0.
            app.guide.ui.PharmacyServicesComposable(this, 4, 0).invoke(currentComposer, 0)
        }

        supportActionBar?.apply {
            // Inside apply, this is the ActionBar, so the activity is named explicitly as the
            // context; ContextCompat.getColor turns the color resource into the int that
            // ColorDrawable takes.
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@PharmacyServicesTableView, R.color.govCardinalRed)))
            setHomeActionContentDescription("Section 4: Benefit Information, Pharmacy Services.  Back")

            // Assigning replaces every display option, so the default title and home icon are off
            // and only the custom view and the up arrow remain.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP
            setHomeButtonEnabled(true)

            setDisplayShowHomeEnabled(false)
        }

        val titleTextView = screenTracker.createActionBarTitle(this, "Pharmacy")
        supportActionBar?.setCustomView(titleTextView)

        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("$TAG | onOptionsItemSelected()")
        // The home id is the up arrow enabled above; finishing returns to the activity below in
        // the back stack, and true marks the event handled.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        Logger.instance().log("$TAG | onResume()")

        // Runs on every resume, not only the first, so coming back to this screen from another
        // screen or app reports it again.
        screenTracker.trackScreen(this,"GuideSection04Screen_Pharmacy");
    }

    @Composable
    fun Content() {
        Logger.instance().log("$TAG | VisionMain()")

        // The list is taller than most screens, so the column scrolls; rememberScrollState keeps
        // the position across recompositions.
        Column(
            modifier = Modifier.verticalScroll(
                rememberScrollState()
            )
        ) {
            // These helpers are called from inside this composable, so each gets the current
            // composer and a flags value of 0; this header helper takes them before its title.
            renderServiceHeader(0, currentComposer, "PHARMACY SERVICES")

            // A covered section takes a heading and a list of detail lines; each list here holds
            // one line.
            renderEcView2CoveredSection(
                "Immunizations and Vaccines:",
                arrayListOf(
                    "When administered per Centers for Disease Control and Prevention recommendations and other specific factors. Please see the recommended immunization schedule in this section for detailed information."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Drugs and Medications:",
                arrayListOf(
                    "Covered drugs and medications must be approved by the Department of Health and Human Services’ Food and Drug Administration (FDA) for the treatment of the conditions for which they are administered, prescribed by an authorized provider and dispensed in accordance with state law and licensing requirements."
                ), currentComposer, 0
            )


            HorizontalDivider(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                thickness = 0.dp,
                color = colorResource(R.color.md_theme_outline)
            )


            // A not-covered section adds a category label before the heading and details; every
            // call here passes the same label.
            renderNotCoveredSection(
                "Pharmacy Service",
                "Drug Maintenance Programs:",
                arrayListOf(
                    "Where one addictive drug is substituted for another (such as methadone for heroin)"
                ), currentComposer, 0
            )

            // An empty list gives a heading with no detail lines.
            renderNotCoveredSection(
                "Pharmacy Service",
                "Drugs that are Not FDA Approved",
                arrayListOf<String>(), currentComposer, 0
            )

            renderNotCoveredSection(
                "Pharmacy Service",
                "Group C Drugs for Terminally Ill Cancer Patients:",
                arrayListOf(
                    "These medications are available free from the National Cancer Institute through its registered physicians"
                ), currentComposer, 0
            )

            renderNotCoveredSection(
                "Pharmacy Service",
                "Immunizations for travel",
                arrayListOf<String>(), currentComposer, 0
            )

            renderNotCoveredSection(
                "Pharmacy Service",
                "Over-the-Counter (OTC) Medications:",
                arrayListOf(
                    "that do not require a prescription (except for insulin and diabetic-related supplies, which are covered even when a physician’s prescription is not required under state law)"
                ), currentComposer, 0
            )
            renderNotCoveredSection(
                "Pharmacy Service",
                "Smoking Cessation Services:",
                arrayListOf(
                    "Medications and products"
                ), currentComposer, 0
            )

            renderNotCoveredSection(
                "Pharmacy Service",
                "Vitamins:",
                arrayListOf(
                    "Except for prescription formulations of folic acid, niacin, and vitamins D, K, and B12 (injection) that are not available OTC."
                ), currentComposer, 0
            )
        }
    }
}
