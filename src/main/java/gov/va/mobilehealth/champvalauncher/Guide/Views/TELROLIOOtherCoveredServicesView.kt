/*
 * Shows the other-covered-services guide screen: onCreate reads a title and a string array from
 * resources and passes them, with the activity and a fixed number, to GuideScreenContent as the
 * Compose content. On API 33 and above the action bar is hidden and the window goes edge to edge.
 * On earlier levels the action bar is coloured and shows an Up arrow with a custom title view
 * built by LinkHelper. Up finishes the activity, and each onResume logs a screen view through the
 * same LinkHelper.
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

class TELROLIOOtherCoveredServicesView : AppCompatActivity() {
    /**
     * Exposed to Java as a field without a getter; serves title building and screen-view logging.
     */
    @JvmField internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOOtherCoveredServicesView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // False turns off window insets, letting the composed content draw beneath the system
            // bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        val title = getString(R.string.other_covered_services)
        val long_content: Array<String> =
            resources.getStringArray(R.array.other_covered_services)
        setContent {
            // Invoked with the current composer and 0 as changed flags; the 10 is passed on
            // unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                10
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.veaHeaderPurple)))
            actionBar?.title = "$title.  Back"
            // Replacing displayOptions outright clears all other flags, leaving the custom view;
            // the masked call below adds only the Up arrow.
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
        Logger.instance().log("TELROLIOOtherCoveredServicesView | onOptionsItemSelected()")
        val id = item.itemId
        // Only Up is consumed here, by finishing; other items are left to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOOtherCoveredServicesView | onResume()")
        // Logged on every resume, so each return to this screen counts as a new view.
        screenTracker.logScreenView(this, "GuideS05_Other_Covered_Services_Screen")
    }
}
