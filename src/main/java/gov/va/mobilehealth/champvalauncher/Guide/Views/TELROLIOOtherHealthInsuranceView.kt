/*
 * Shows the other-health-insurance guide screen by giving a title and string array from resources,
 * plus the activity and a fixed number, to GuideScreenContent as the window's Compose content. On
 * API 33 and up the action bar is hidden and drawing goes edge to edge. On lower levels the action
 * bar is given a background colour, an Up arrow and a custom title view from LinkHelper. Up
 * finishes the activity, and onResume logs a screen view on every call.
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

class TELROLIOOtherHealthInsuranceView : AppCompatActivity() {
    /**
     * One instance per activity, used for the older-platform title view and for logging screen
     * views.
     */
    internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOOtherHealthInsuranceView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Passing false stops inset handling, so the composed screen reaches under the status
            // and navigation bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        val title = getString(R.string.other_health_insurance)
        val long_content: Array<String> =
            resources.getStringArray(R.array.other_health_insurance)
        setContent {
            // Invoked directly with the current composer and 0 for changed flags; the 11 is
            // forwarded unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                11
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.veaHeaderPurple)))
            actionBar?.title = "$title.  Back"
            // This assignment resets all display flags to the custom view alone; the next call
            // sets only its masked bit, the Up arrow.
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
        Logger.instance().log("TELROLIOOtherHealthInsuranceView | onOptionsItemSelected()")
        val id = item.itemId
        // Up closes the activity and reports it as handled; anything else goes to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOOtherHealthInsuranceView | onResume()")
        // Called on each resume, so coming back to the screen logs another view.
        screenTracker.logScreenView(this, "GuideS08_OHI_Screen")
    }
}
