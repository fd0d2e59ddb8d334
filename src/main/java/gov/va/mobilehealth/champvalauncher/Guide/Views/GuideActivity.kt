// The Guide tab: the list of guide articles with a title search, drawn by GuideActivityLambda.
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import app.about.GuideActivityLambda
import app.links.LinkHelper
import app.logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R

/**
 * The scaffold (GuideActivityLambda) inflates the list layout; MultiCaseLambda fills
 * recyclerView with the articles and GuideSearchListener filters them by articleTitles.
 */
class GuideActivity : AppCompatActivity() {
    @JvmField
    val linkHelper = LinkHelper()
    lateinit var recyclerView: RecyclerView
    lateinit var articleTitles: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("GuideActivity | onCreate()")
        // The search matches against the same titles the list shows.
        articleTitles = resources.getStringArray(R.array.TelroLioGuideList).toList()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar?.show()
            supportActionBar?.customView = linkHelper.createActionBarTitle(this, "TELROLIO Guide")
        }
        setContent {
            // Any variant other than 0 (title) and 1 (body) draws the whole scaffold.
            GuideActivityLambda(this, 2).invoke(currentComposer, 0)
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("GuideActivity | onResume()")
        linkHelper.logScreenView(this, "GuideTOCScreen")
    }
}
