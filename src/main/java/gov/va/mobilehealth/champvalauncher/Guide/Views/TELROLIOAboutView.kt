/*
 * Shows the about page of the guide by handing a title string and a string array from resources to
 * GuideScreenContent inside setContent. On API 33 and up the action bar is hidden and the window
 * goes edge to edge. Only below 33 is the bar styled, given a back label and a custom title built
 * from the same title string, and shown. A single LinkHelper builds that title and logs a screen
 * view on each resume, and the up arrow finishes the activity.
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

class TELROLIOAboutView : AppCompatActivity() {
    /**
     * The same instance builds the title in onCreate and logs the screen in onResume.
     */
    private val screenTracker = LinkHelper()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOAboutView | onCreate()")

        // Both resources are read once, before setContent; the lambda captures them, and titleText
        // is reused below for the back label and the custom title.
        val titleText = getString(R.string.about_telrolio)
        val guideContent = resources.getStringArray(R.array.about_telrolio_view)

        // EDGE-TO-EDGE-MANAGEMENT - SELECTIVELY ENABLE IT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Hiding comes first so the edge-to-edge content has the whole window; the styling
            // block below is skipped on these versions.
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            GuideScreenContent(
                titleText,
                this,
                guideContent,
                1,
            ).invoke(currentComposer, 0)
        }

        // All bar setup is limited to older APIs; on 33 and up the bar stays hidden and none of
        // this runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        this,
                        R.color.guide_topbar_serialized_color
                    )
                )
            )
            // For a title T, screen readers hear "T.  Back" for the up arrow.
            supportActionBar?.setHomeActionContentDescription("$titleText.  Back")
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // The two-argument form changes only the bits in the mask, so the up arrow is turned
            // on and the DISPLAY_SHOW_CUSTOM flag set just before is kept.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            val customTitle: TextView =
                screenTracker.createActionBarTitle(
                    this,
                    titleText
                )
            // This TextView is displayed because DISPLAY_SHOW_CUSTOM stays set.
            supportActionBar?.let {
                it.customView = customTitle
            }
        }
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TELROLIOAboutView | onOptionsItemSelected()")
        when (item.itemId) {
            // android.R.id.home is the up arrow. Finishing closes this screen and true consumes
            // the event; anything else goes to the default handler.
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
        Logger.instance().log("TELROLIOAboutView | onResume()")
        // Runs on every resume, so each return to this screen is logged again.
        screenTracker.logScreenView(this, "GuideS01_AboutTELROLIO_Screen")
    }
}
