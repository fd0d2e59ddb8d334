/*
 * Shows the behavioral health part of the benefits guide. onCreate hides the action bar for an
 * edge-to-edge window from API 33 up and sets the Compose content from BenefitsScreenContent.
 * Below 33 it then styles the bar with a custom title and an up arrow, after that content is set.
 * The analytics field is filled at the end of onCreate and read in onResume, which logs an event
 * and a screen view on every resume. BehaviorHealthContent stacks the top-level header and table
 * composables in a scrolling column.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import app.about.BenefitSectionContent
import app.res.values.ComposeHelpers
import app.links.LinkHelper
import app.logging.Logger
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R

class BehaviorHealthBenefitsTableView : AppCompatActivity() {
    /**
     * Set at the end of onCreate and read in onResume. The lifecycle runs onCreate before
     * onResume, so moving this assignment out of onCreate would make onResume throw on the
     * uninitialized property.
     */
    private lateinit var analytics: FirebaseAnalytics
    private val screenLogger = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("BehaviorHealthBenefitsTableView | onCreate()")
        val version = Build.VERSION.SDK_INT
        // At API 33 and above, the bar is hidden before setContent and the window is drawn behind
        // the system bars.
        if (version >= Build.VERSION_CODES.TIRAMISU) {
            val actionBar = supportActionBar
            actionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            app.guide.ui.BenefitsScreenContent(this, 4, 0).invoke(currentComposer, 0)
        }

        val version1 = Build.VERSION.SDK_INT
        // Below API 33 the bar is styled after setContent, using the same level check as the first
        // block.
        if (version1 < Build.VERSION_CODES.TIRAMISU) {
            val supportActionBar = supportActionBar
            supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.header_bkg)))
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.title = "Section 4: Benefit Information, Behavioral Health Services.  Back"
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // This call replaces the flags set on the line before, leaving the custom view and the
            // up arrow. A tap on the arrow reaches onOptionsItemSelected as android.R.id.home.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.show()
            val titleView = screenLogger.createActionBarTitle(this, title = "Behavioral Health")
            supportActionBar?.customView = titleView
        }

        analytics = FirebaseAnalytics.getInstance(this)
    }

    @Composable
    fun BehaviorHealthContent() {
        Logger.instance().log("BehaviorHealthBenefitsTableView | BehaviourHealthMain()")
        // rememberScrollState keeps the scroll position across recompositions; the header is drawn
        // above the table in the same scroll.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            BehaviorHealthHeader()
            BehaviorHealthTable()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("BehaviorHealthBenefitsTableView | onOptionsItemSelected()")
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("BehaviorHealthBenefitsTableView | onResume()")
        // Both events fire on each resume, so returning to this screen from another counts again.
        analytics.logEvent("behavioral_health_view", null)
        screenLogger.logScreenView(this, "GuideSection04Screen_BehavioralHealth")
    }
}

/**
 * Title of the behavioral health table, drawn like the other Section 4 headers.
 */
@Composable
fun BehaviorHealthHeader() {
    ComposeHelpers.renderServiceHeader(0, currentComposer, "BEHAVIORAL HEALTH SERVICES")
}

/**
 * The behavioral health entries: the mental health and the substance abuse sections that
 * BenefitSectionContent draws.
 */
@Composable
fun BehaviorHealthTable() {
    // Mental health is drawn before substance abuse, straight into the caller's layout, so inside
    // BehaviorHealthContent both stack in its scrolling column.
    BenefitSectionContent.mentalHealthSection.invoke(currentComposer, 0)
    BenefitSectionContent.substanceAbuseSection.invoke(currentComposer, 0)
}
