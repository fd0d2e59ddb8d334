/*
 * Shows the your-costs guide screen: a title string and a string array from resources are passed,
 * with the activity and a fixed number, to GuideScreenContent, which becomes the window's Compose
 * content. From API 33 the action bar is hidden and the layout is edge to edge. On older levels
 * the action bar is coloured and given an Up arrow and a LinkHelper title view. Up finishes the
 * activity, and onResume logs a screen view through the same LinkHelper each time.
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

class TELROLIOYourCostsView : AppCompatActivity() {
    @JvmField internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOYourCostsView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // False disables window insets, so the composed content draws under the system bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        val title = getString(R.string.your_costs)
        val long_content: Array<String> =
            resources.getStringArray(R.array.your_costs)
        setContent {
            // Invoked with the current composer and 0 as changed flags; the 12 is handed through
            // unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                12
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.veaHeaderPurple)))
            actionBar?.title = "$title.  Back"
            // Assigning displayOptions drops every other flag so only the custom view shows; the
            // masked call then adds the Up arrow bit alone.
            actionBar?.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            actionBar?.setDisplayHomeAsUpEnabled(true)
            actionBar?.show()
            // replace action bar title
            val titleView: TextView = screenTracker.createActionBarTitle(this, title)
            actionBar?.setCustomView(titleView)
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TELROLIOYourCostsView | onOptionsItemSelected()")
        val id = item.itemId
        // Only Up is consumed, by finishing; other items get the superclass result.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOYourCostsView | onResume()")
        // Runs on every resume, not just on first creation.
        screenTracker.logScreenView(this, "GuideS07_YourCosts_Screen")
    }
}
