/*
 * Shows the notice-of-privacy-practices guide screen by reading a title and a string array from
 * resources and passing them, with the activity and a fixed number, to GuideScreenContent as the
 * window's Compose content. The strings are loaded before the version check, which does not use
 * them. From API 33 the action bar is hidden and drawing is edge to edge. Below 33 the action bar
 * is coloured and given a custom title view from LinkHelper. Up finishes the activity, and each
 * onResume logs a screen view.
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

class TELROLIONoticeOfPrivacyPracticesView : AppCompatActivity() {
    /**
     * One per activity; used for the custom title view before API 33 and for the screen-view log
     * in onResume.
     */
    internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIONoticeOfPrivacyPracticesView | onCreate()")

        val title = getString(R.string.notice_of_privacy_practices)
        val long_content: Array<String> =
            resources.getStringArray(R.array.notice_of_privacy_practices)

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // With false, the window no longer pads for system bars, so the composed content lies
            // under them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // Invoked directly with the current composer and 0 for changed flags; the 9 is
            // forwarded as is.
            GuideScreenContent(
                title,
                this,
                long_content,
                9
            ).invoke(currentComposer, 0)
        }

        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.registerSubtitleColor)))
            actionBar?.title = "$title.  Back"
            // Overwriting displayOptions leaves only the custom view enabled; the following call
            // alters only its masked bit to add the Up arrow.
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
        Logger.instance().log("TELROLIONoticeOfPrivacyPracticesView | onOptionsItemSelected()")
        val id = item.itemId
        // Up is handled by finishing the activity; other items return whatever the superclass
        // returns.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIONoticeOfPrivacyPracticesView | onResume()")
        // Runs each time the activity resumes, so repeated returns log repeated views.
        screenTracker.logScreenView(this, "GuideS12_Privacy_Screen")
    }

}
