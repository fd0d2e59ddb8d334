// The About tab; app.about.GuideScreenContent kind 21 draws its scaffold.
package gov.va.mobilehealth.champvalauncher.About.Views

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.about.GuideScreenContent
import app.links.LinkHelper
import app.logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R

class AboutActivity : AppCompatActivity() {
    /**
     * Below API 33 it builds the custom title view; on each resume it logs the screen view.
     */
    private val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("AboutActivity | onCreate()")
        // From API 33 the action bar is hidden and the window goes edge to edge. Below that, the
        // action bar shows a custom title view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // With this set to false, the content lays out behind the system bars, and the Compose
            // content must handle the insets.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            // The one-argument setDisplayOptions replaces every option, so only the custom view
            // stays enabled.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar?.show()
            supportActionBar?.customView = screenTracker.createActionBarTitle(this, "About")
        }
        setContent {
            // Kind 21 hands this list to the body (GuideContentLambda kind 18).
            GuideScreenContent(this, 21, resources.getStringArray(R.array.about_entries).toList()).invoke(currentComposer, 0)
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("AboutActivity | onResume()")
        // This runs on every resume, so each return to this screen is logged as a new view.
        screenTracker.logScreenView(this, "AboutScreen")
    }
}
