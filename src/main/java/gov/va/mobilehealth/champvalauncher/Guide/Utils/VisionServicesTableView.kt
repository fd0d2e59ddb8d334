/*
 * Shows the vision services page of section 4 of the guide as a Compose screen, with an action bar
 * whose up arrow closes it. onCreate sets the content and then styles the bar, which stays hidden
 * on API 33 and up (edge to edge) and is shown with a custom title below that. The single
 * LinkHelper builds the title in onCreate and logs a screen view in every onResume. visionMain
 * stacks three covered sections, a divider and three not-covered rows in one scrolling column, all
 * drawn through ComposeHelpers.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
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
import androidx.compose.material3.HorizontalDivider
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger
import java.util.ArrayList
import app.res.values.ComposeHelpers

class VisionServicesTableView : AppCompatActivity() {
    /**
     * One helper instance serves both the action bar title and the screen-view logging for as long
     * as the activity lives.
     */
    private val screenTracker = LinkHelper()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("VisionServicesTableView | onCreate()")

        // EDGE-TO-EDGE-MANAGEMENT - SELECTIVELY ENABLE IT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Hidden before edge to edge so the content fills the window; the later show call is
            // guarded to older APIs, so the bar stays hidden here.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // With false, the system stops insetting content, and it draws behind the status and
            // navigation bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            app.guide.ui.VisionServicesLambda(this, 4, 0).invoke(currentComposer, 0)
        }

        // Styling runs on every version, but it only has a visible effect below API 33, where the
        // bar is shown further down.
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    this,
                    R.color.guide_topbar_serialized_color
                )
            )
        )
        // This becomes the spoken label of the up arrow for accessibility services.
        supportActionBar?.setHomeActionContentDescription("Section 4: Benefit Information, Vision Services.  Back")
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The one-argument form overwrites all display flags, so the result is exactly custom view
        // plus up arrow, with the default title and logo off.
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Needed only below API 33; newer versions hid the bar above and never show it again here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) supportActionBar?.show()
        // Shown only because DISPLAY_SHOW_CUSTOM is among the flags set above; the action bar
        // ignores customView without it.
        val customTitle: TextView =
            screenTracker.createActionBarTitle(this, "Vision")
        supportActionBar?.let {
            it.customView = customTitle
        }
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("VisionServicesTableView | onOptionsItemSelected()")
        when (item.itemId) {
            // The up arrow arrives as android.R.id.home. finish() closes this screen and returning
            // true stops further handling.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                // Do nothing
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("VisionServicesTableView | onResume()")
        // Fires on every resume, including a return from another activity, each time under the
        // same screen name.
        screenTracker.logScreenView(this, "GuideSection04Screen_Vision")
    }

    @Composable
    fun visionMain() {
        Logger.instance().log("VisionServicesTableView | VisionMain()")
        // Scroll is applied outside the 8dp padding, so the padded edges move with the content
        // rather than staying fixed.
        Column(
            modifier =
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(8.dp)
        ) {
            ComposeHelpers.renderServiceHeader(0, currentComposer, "VISION SERVICES")
            // The three literals join into one paragraph. The break between "documentation" and
            // "should" depends on the leading space of the third piece, and removing it would fuse
            // the two words.
            ComposeHelpers.renderEcView2CoveredSection(
                "Blepharoplasty:",
                arrayListOf(
                    "Surgery to improve the abnormal function of the eyelid is covered when a significant " +
                        "impairment of vision is medically documented. Medical documentation" +
                        " should include two visual field studies (one with and one without lid elevation) and photographs.",
                ), currentComposer, 0
            )
            // Each covered section here gets a list with a single string, giving it one paragraph.
            ComposeHelpers.renderEcView2CoveredSection("Eyeglasses & Contact Lenses:", arrayListOf("Limited coverage. Covered when required after intraocular surgery, ocular injury or congenital absence of a human lens."), currentComposer, 0)
            ComposeHelpers.renderEcView2CoveredSection("Medical Eye Exams:", arrayListOf("Your physician will determine if an eye exam is required for a medical diagnosis."), currentComposer, 0)

            // A full-width 1dp line in telrolioGray, padded 8dp, separates the text sections above
            // from the table rows below.
            HorizontalDivider(
                Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                0.dp,
                colorResource(R.color.telrolioGray),
            )
            // The detail list is empty, so this row receives only the "Vision Service" label and
            // its title; the next two rows follow the same pattern.
            ComposeHelpers.renderNotCoveredSection(
                "Vision Service",
                "Eye Examinations: (routine)",
                ArrayList<String>(), currentComposer, 0
            )
            ComposeHelpers.renderNotCoveredSection(
                "Vision Service",
                "Eyeglasses:",
                ArrayList<String>(), currentComposer, 0
            )
            ComposeHelpers.renderNotCoveredSection(
                "Vision Service",
                "Contact Lenses:",
                ArrayList<String>(), currentComposer, 0
            )
        }
    }
}
