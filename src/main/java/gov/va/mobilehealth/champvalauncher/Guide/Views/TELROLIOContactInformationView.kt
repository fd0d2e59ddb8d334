/*
 * Shows the contact information page of the guide by passing a resource title and a string array
 * to GuideScreenContent. On API 33 and up the action bar is hidden and the window goes edge to
 * edge. Below 33 the bar is colored with sessionStartColor, given a spoken back label and a custom
 * title, and shown. A single LinkHelper builds that title and logs a screen view on each resume,
 * and the up arrow finishes the activity.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import app.guide.GuideScreenContent
import androidx.compose.runtime.currentComposer
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger

class TELROLIOContactInformationView : AppCompatActivity() {
    /**
     * One helper instance serves the custom title and the per-resume screen logging.
     */
    private val screenTracker = LinkHelper()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOContactInformationView | onCreate()")
        // Read before setContent so the content lambda and the older-API title setup share the
        // same strings.
        val titleText = getString(R.string.contact_information)
        val guideContent = resources.getStringArray(R.array.contact_information_view)

        // EDGE-TO-EDGE-MANAGEMENT - SELECTIVELY ENABLE IT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Hiding first, together with the edge-to-edge setup, leaves the bar hidden for good
            // on these versions, since all later bar calls are guarded to older APIs.
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            GuideScreenContent(
                titleText,
                this,
                guideContent,
                3,
            ).invoke(currentComposer, 0)
        }

        // Runs only below API 33.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // This screen colors its bar with sessionStartColor, unlike the other guide screens
            // here, which use guide_topbar_serialized_color.
            supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.sessionStartColor)))
            // For a title T, the up arrow is read aloud as "T.  Back".
            supportActionBar?.setHomeActionContentDescription("$titleText.  Back")
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // The mask limits the change to the up-arrow bit, so DISPLAY_SHOW_CUSTOM set on the
            // line above stays on and the custom title can appear.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            val customTitle: TextView =
                screenTracker.createActionBarTitle(this, titleText)
            supportActionBar?.let {
                it.customView = customTitle
            }
        }
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this)
    }

    // Handle the Up button in the toolbar to navigate back to the previous screen.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TELROLIOContactInformationView | onOptionsItemSelected()")
        when (item.itemId) {
            android.R.id.home -> {
                // Closes only this activity; returning true keeps the home event from reaching the
                // default handler.
                this.finish()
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
        Logger.instance().log("TELROLIOContactInformationView | onResume()")
        // Logged on each resume, so every return to this screen counts as a new view.
        screenTracker.logScreenView(this, "GuideS02_ContactInfo_Screen")
    }
}
