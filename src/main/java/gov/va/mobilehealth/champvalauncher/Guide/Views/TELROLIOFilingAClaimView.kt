/*
 * Shows the filing-a-claim guide screen by handing a resource title and string array, with the
 * activity and a fixed number, to GuideScreenContent as the window's Compose content. From API 33
 * the action bar is hidden and the content runs edge to edge. Below that, the action bar is styled
 * and given a custom title view from LinkHelper. Up finishes the activity, and each onResume logs
 * a screen view through the same LinkHelper.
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

class TELROLIOFilingAClaimView : AppCompatActivity() {
    @JvmField internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOFilingAClaimView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Passing false lets the Compose content lay out under the status and navigation bars
            // instead of being inset by the window.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        val title = getString(R.string.filing_a_claim)
        val long_content: Array<String> =
            resources.getStringArray(R.array.filing_a_claim)
        setContent {
            // The returned content is invoked directly with the current composer and 0 as its
            // changed flags; the 5 is passed through unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                5
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.veaHeaderPurple)))
            actionBar?.title = "$title.  Back"
            // Assigning displayOptions replaces every flag at once, so only the custom view stays
            // on; the masked call below then adds just the Up arrow bit.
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
        Logger.instance().log("TELROLIOFilingAClaimView | onOptionsItemSelected()")
        val id = item.itemId
        // Only the Up arrow is consumed here; any other item goes to the superclass and returns
        // its result.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOFilingAClaimView | onResume()")
        // Runs on every return to the foreground, not only on first launch.
        screenTracker.logScreenView(this, "GuideS09_FilingAClaim_Screen")
    }
}
