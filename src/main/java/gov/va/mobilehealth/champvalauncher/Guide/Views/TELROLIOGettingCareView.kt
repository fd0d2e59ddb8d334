/*
 * Shows the getting-care guide screen: onCreate loads a title string and a string array from
 * resources and passes them, with the activity and a fixed number, to GuideScreenContent, which
 * becomes the window's Compose content. On API 33 and up the action bar is hidden and drawing goes
 * edge to edge. On older levels the action bar gets a background colour and a custom title view
 * built by LinkHelper. Pressing Up finishes the activity, and onResume logs a screen view through
 * the same LinkHelper each time.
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

class TELROLIOGettingCareView : AppCompatActivity() {
    /**
     * One instance per activity, shared by the pre-33 title setup and the screen-view logging.
     */
    internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("SectionThreeView | onCreate()")

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // With false, the window stops insetting content, so the composed screen extends under
            // the system bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        val title = getString(R.string.getting_care)
        val long_content: Array<String> =
            resources.getStringArray(R.array.getting_care)
        setContent {
            // Invoked directly with the current composer and 0 as changed flags; the 6 is
            // forwarded unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                6
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            this.setTitle(getString(R.string.right_side_menu_title) + "**");
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.registerTitleColor)))
            actionBar?.title = "$title.  Back"
            // This assignment overwrites all display flags, leaving only the custom view shown;
            // the next call changes only the bits in its mask, so the Up arrow is added without
            // dropping it.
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
        Logger.instance().log("SectionThreeView | onOptionsItemSelected()")
        val id = item.itemId
        // Up ends the activity and reports the item as handled; other items fall through to the
        // superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("SectionThreeView | onResume()")
        // Logged on each resume, so returning from another screen counts again.
        screenTracker.logScreenView(this, "GuideS06_TELROLIOGettingCare_Screen")
    }

}
