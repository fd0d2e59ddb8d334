/*
 * Shows the help-fight-fraud guide screen: a title string and a string array from resources go,
 * with the activity and a fixed number, to GuideScreenContent, which is set as the window's
 * Compose content. From API 33 the action bar is hidden and the window draws edge to edge. On
 * older levels the action bar is given a background colour, an Up arrow and a custom title view
 * from LinkHelper. Up finishes the activity, and onResume logs a screen view each time.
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

class TELROLIOHelpFightFraudView : AppCompatActivity() {
    @JvmField internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOHelpFightFraudView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // False stops the window from applying system-bar insets, leaving the composed screen
            // to extend under the bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        val title = getString(R.string.help_fight_fraud)
        val long_content: Array<String> =
            resources.getStringArray(R.array.help_fight_fraud)

        setContent {
            // The content is invoked with the current composer and 0 as changed flags; the 8 is
            // handed over unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                8
            ).invoke(currentComposer, 0)
        }

        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.mhvHeaderBlue)))
            actionBar?.title = "$title.  Back"
            // Assigning displayOptions wipes every other flag so only the custom view shows; the
            // masked call next sets just the Up arrow bit.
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
        Logger.instance().log("TELROLIOHelpFightFraudView | onOptionsItemSelected()")
        val id = item.itemId
        // The Up arrow is consumed by finishing; any other item is passed to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOHelpFightFraudView | onResume()")
        // Fires on every resume, not only when the activity is first created.
        screenTracker.logScreenView(this, "GuideS11_HelpFightFraud_Screen")
    }
}
