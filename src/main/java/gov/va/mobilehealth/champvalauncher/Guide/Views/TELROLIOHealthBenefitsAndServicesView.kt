/*
 * Shows the health-benefits-and-services guide screen by reading a title and string array from
 * resources and giving them, with the activity and a fixed number, to GuideScreenContent as the
 * Compose content of the window. The resources are read before the version check, which does not
 * depend on them. From API 33 the action bar is hidden and the layout goes edge to edge. Below 33
 * the action bar is coloured and shows a custom title view from LinkHelper. Up closes the activity
 * and onResume logs a screen view each time.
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

class TELROLIOHealthBenefitsAndServicesView : AppCompatActivity() {
    /**
     * Serves both the custom title view on older platforms and the screen-view logging in
     * onResume.
     */
    internal val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOHealthBenefitsAndServicesView | onCreate()")

        val title = getString(R.string.health_benefits_and_services)
        val long_content: Array<String> =
            resources.getStringArray(R.array.health_benefit_and_services)

        // if SDK version is 33 or higher then apply edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // False removes the window's insets, so the composed content draws behind the status
            // and navigation bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            // Invoked at once with the current composer and 0 for changed flags; the 7 is passed
            // along unchanged.
            GuideScreenContent(
                title,
                this,
                long_content,
                7
            ).invoke(currentComposer, 0)
        }
        // style the action bar if SDK < 33
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val actionBar: ActionBar? = supportActionBar
            actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.veaHeaderPurple)))
            actionBar?.title = "$title.  Back"
            // Setting displayOptions replaces all flags, so only the custom view remains; the
            // masked call that follows only turns on the Up arrow.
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
        Logger.instance().log("TELROLIOHealthBenefitsAndServicesView | onOptionsItemSelected()")
        val id = item.itemId
        // Handles only the Up arrow by finishing; every other item is left to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOHealthBenefitsAndServicesView | onResume()")
        // Called on every resume, so each time the screen comes back to the front a view is
        // recorded.
        screenTracker.logScreenView(this, "GuideS04_TELROLIOHealthBenefitAndServices_Screen")
    }
}
