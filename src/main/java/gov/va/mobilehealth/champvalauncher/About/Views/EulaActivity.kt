// The licence agreement screen; app.about.GuideScreenContent kind 22 draws its scaffold.
package gov.va.mobilehealth.champvalauncher.About.Views

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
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

class EulaActivity : AppCompatActivity() {
    /**
     * Below API 33 it supplies the custom "EULA" title; on each resume it logs the screen view.
     */
    private val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("EulaActivity | onCreate()")
        // From API 33 the action bar is hidden, so the up-arrow handling below is not reached
        // through the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            // This call clears every other option. The masked call that follows then turns on only
            // HOME_AS_UP and keeps SHOW_CUSTOM, and setDisplayHomeAsUpEnabled sets that same bit
            // again.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            supportActionBar?.customView = screenTracker.createActionBarTitle(this, "EULA")
        }
        setContent {
            // Kind 22 passes its second argument on to EulaActionLambda; nothing is handed here.
            GuideScreenContent(this, 22, null).invoke(currentComposer, 0)
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("EulaActivity | onOptionsItemSelected()")
        // The up arrow enabled in onCreate arrives as android.R.id.home. Finishing the activity
        // closes this screen, and returning true marks the item as handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("EulaActivity | onResume()")
        // The view is logged on every resume, not only when the activity is first created.
        screenTracker.logScreenView(this, "EulaScreen")
    }
}
