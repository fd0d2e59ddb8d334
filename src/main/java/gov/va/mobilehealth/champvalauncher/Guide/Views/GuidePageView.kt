// The guide page opened from the A–Z index: the subject and the guide page it was found on.
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.links.LinkHelper
import app.logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * GuideIndexTableView starts this screen with the extras "subject" (String) and "page" (Int).
 */
class GuidePageView : AppCompatActivity() {
    private val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("GuidePageView | onCreate()")
        val subject = intent.getStringExtra("subject").orEmpty()
        val page = intent.getIntExtra("page", 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(
                    text = subject,
                    modifier = Modifier.semantics { heading() },
                    fontWeight = FontWeight.Bold
                )
                Text(text = "Page $page")
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            supportActionBar?.customView = screenTracker.createActionBarTitle(this, subject)
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("GuidePageView | onOptionsItemSelected()")
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("GuidePageView | onResume()")
        screenTracker.logScreenView(this, "GuidePageScreen")
    }
}
