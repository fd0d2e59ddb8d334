/*
 * Shows the transplant services page of section 4 of the guide as a Compose screen, with an action
 * bar whose up arrow closes it. onCreate sets the Compose content first and then styles the action
 * bar. On API 33 and up the bar is hidden and the window draws edge to edge; below 33 the bar is
 * shown with a custom title view. The LinkHelper field is shared by onCreate, which builds that
 * title, and by onResume, which records a screen view each time the activity comes back to the
 * foreground. transplantMain lays out the covered items in a scrolling column through
 * ComposeHelpers.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger
import app.res.values.ComposeHelpers

class TransplantServicesTableView : AppCompatActivity() {
    /**
     * Kept for the activity's whole life, so the title built in onCreate and the screen-view
     * logging in onResume use one helper instance.
     */
    private val screenTracker = LinkHelper()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TransplantServicesTableView | onCreate()")

        // EDGE-TO-EDGE-MANAGEMENT - SELECTIVELY ENABLE IT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The bar is hidden before going edge to edge so the Compose content gets the whole
            // window; nothing later in onCreate shows it again on these versions, because the show
            // call below is guarded to older APIs.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Passing false lets the content draw under the status and navigation bars instead of
            // being inset by the system.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            app.guide.ui.TransplantServicesLambda(this, 4, 0).invoke(currentComposer, 0)
        }

        // The bar is styled on every API level, but it only becomes visible below API 33, where it
        // is shown near the end of onCreate.
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    this,
                    R.color.guide_topbar_serialized_color
                )
            )
        )
        // Screen readers announce this text for the up arrow instead of a generic navigate-up
        // label.
        supportActionBar?.setHomeActionContentDescription("Section 4: Benefit Information, Transplant Services.  Back")
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The one-argument setDisplayOptions replaces every display flag, so after this call only
        // the custom view and the up arrow are on; the title and logo flags, for example, end up
        // cleared.
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_HOME_AS_UP)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only older versions need the explicit show, because the bar was hidden above on API 33
        // and up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) supportActionBar?.show()
        // This TextView appears only because DISPLAY_SHOW_CUSTOM was set above; without that flag
        // the action bar does not display its customView.
        val customTitle: TextView =
            screenTracker.createActionBarTitle(
                this,
                "Transplant"
            )
        supportActionBar?.let {
            it.customView = customTitle
        }
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TransplantServicesTableView | onOptionsItemSelected()")
        when (item.itemId) {
            // The up arrow reports android.R.id.home. Finishing returns to whichever activity
            // started this one, and returning true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                // Do nothing
            }
        }
        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TransplantServicesTableView | onResume()")
        // This runs on every resume, so coming back from another screen logs the view again under
        // the same fixed name.
        screenTracker.logScreenView(this, "GuideSection04Screen_Transplant")
    }

    @Composable
    fun transplantMain() {
        Logger.instance().log("TransplantServicesTableView | TransplantMain()")
        // verticalScroll comes before padding, so the 8dp padding sits inside the scrolling area
        // and scrolls along with the items.
        Column(
            modifier =
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(8.dp)
        ) {
            // Each helper call gets the composer of the running composition plus a 0, passed
            // through as given.
            ComposeHelpers.renderServiceHeader(0, currentComposer, "TRANSPLANT SERVICES")
            ComposeHelpers.renderEcView2CoveredSection(
                "Pulmonary Rehabilitation Programs:",
                arrayListOf(
                    "Limited to pre- and postoperative lung or heart lung transplants and cardiopulmonary disease.",
                ), currentComposer, 0
            )
            // The first list holds one paragraph built from three literals. Each later literal
            // starts with a space so the sentences do not run together. The second list holds the
            // 15 covered procedures, one string each.
            ComposeHelpers.renderEcView8CoveredSection(
                "Transplants:",
                arrayListOf(
                    "Authorization is required." +
                        " A summary from the transplant team indicating the medical necessity for the procedure must be provided." +
                        " The following transplants are covered (as well as donor costs):",
                ),
                arrayListOf(
                    "Allogeneic bone marrow transplantation",
                    "Autologous bone marrow transplantation",
                    "Heart transplantation",
                    "Heart-kidney transplantation",
                    "Heart-lung transplantation",
                    "High Dose Chemotherapy (HDC) and stem cell transplantation",
                    "Kidney transplantation",
                    "Liver transplantation",
                    "Liver-kidney transplantation",
                    "Lung transplantation",
                    "Multivisceral transplantation",
                    "Pancreas Transplantation Alone (PTA)",
                    "Pancreas After Kidney (PAK) transplantation",
                    "Simultaneous pancreas-kidney transplantation",
                    "Pancreatic islet cell transplantation",
                ), currentComposer, 0
            )
        }
    }
}
