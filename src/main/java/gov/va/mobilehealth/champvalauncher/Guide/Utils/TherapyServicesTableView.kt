/*
 * Shows the Therapy page of the benefit guide as an activity, wired the same way as the other
 * section pages. onCreate prepares the window and bar and sets the Compose content, Up finishes
 * the activity, and each resume logs a screen view through screenTracker. TherapyMain2 draws a
 * header, a run of covered sections, one section built from three lists, a divider, and a series
 * of not-covered rows, with all text drawn from string resources.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils


import androidx.core.content.ContextCompat
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.HorizontalDivider
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.logging.Logger
import androidx.compose.ui.res.stringResource
import app.links.LinkHelper
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.compose.ui.res.colorResource
import app.res.values.ComposeHelpers
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.compose.runtime.currentComposer

class TherapyServicesTableView : AppCompatActivity() {

    /**
     * Shared by onCreate, for the bar title, and onResume, for the screen-view log. Each activity
     * instance gets its own.
     */
    val screenTracker = LinkHelper(0)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        Logger.instance().log("$TAG | onCreate()")
        // Android 13 and later: hide the bar and draw edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 on, the bar is hidden before setContent and stays hidden for this
            // class.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Content is laid out beneath the system bars rather than inset from them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // Sets the Compose root for the page. The numeric arguments are passed on to the lambda
        // class unchanged.
        setContent { app.guide.ui.TherapyServicesLambda(this, 4, 0).invoke(currentComposer, 0) }

        val actionBar = supportActionBar
        actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@TherapyServicesTableView, 2131100467)))
        actionBar?.setHomeActionContentDescription("Section 4: Benefit Information, Therapy Services.  Back")
        // The one-argument call resets every display option to SHOW_CUSTOM only.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The masked call adds HOME_AS_UP while keeping SHOW_CUSTOM. Reversing these two lines
        // would leave only SHOW_CUSTOM.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // Below Android 13 the configured bar is shown. Otherwise it stays hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            actionBar?.show()
        }

        // The custom title view stands in for the bar's own title text, which the display options
        // turned off.
        val actionBarTitle = screenTracker.createActionBarTitle(
            this@TherapyServicesTableView,
            "Therapy"
        )
        if (actionBar != null) {
            actionBar.customView = actionBarTitle
        }

        // getInstance creates the analytics object on first use. Its return value is discarded.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("$TAG | onOptionsItemSelected()")
        // Only android.R.id.home, sent by the Up arrow, is handled. Any other id goes to the
        // superclass.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("$TAG | onResume()")
        // onResume fires each time the page comes to the foreground, so each return logs this
        // screen again.
        screenTracker.logScreenView(this, "GuideSection04Screen_Therapy")
    }

    companion object {
        private const val TAG = "TherapyServicesTableView"
    }

    /**
     * Builds the Therapy body. renderServiceHeader takes its arguments in a different order from
     * the other helpers: the int, then currentComposer, then the title string, with no
     * description. The EcView2b section receives lists of one, four and one items. All the
     * not-covered rows below the divider pass the same first string resource and differ only in
     * the second. Just one of them carries a detail item; the rest pass empty lists.
     */
    @Composable
    fun TherapyMain2() {
        Logger.instance().log("$TAG | TherapyMain()")
        // rememberScrollState keeps the offset across recompositions. Without verticalScroll, rows
        // below the screen would be unreachable.
        val mScrollModifier = Modifier.verticalScroll(rememberScrollState())
        // Blocks appear top to bottom in call order, so moving a call moves that block on screen.
        // Every stringResource lookup must stay inside this composable scope.
        Column(modifier = mScrollModifier, content = {

            ComposeHelpers.renderServiceHeader(
                0, currentComposer,
                stringResource(2131887529))

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887508),
                arrayListOf(
                    stringResource(2131887505)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887514),
                arrayListOf(
                    stringResource(2131887513)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887516),
                arrayListOf(
                    stringResource(2131887515)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887518),
                arrayListOf(
                    stringResource(2131887517)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887520),
                arrayListOf(
                    stringResource(2131887519)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView2bCoveredSection(
                stringResource(2131887528),
                arrayListOf(
                    stringResource(2131887526)
                ),
                arrayListOf(
                    stringResource(2131887522),
                    stringResource(2131887523),
                    stringResource(2131887524),
                    stringResource(2131887525)
                ),
                arrayListOf(
                    stringResource(2131887527)
                ), currentComposer, 0
            )


            // Separator between covered and not covered services
            HorizontalDivider(
                Modifier.padding(
                    8.dp
                ).fillMaxWidth().height(
                    1.dp
                ),
                0.0f.dp,
                colorResource(
                    2131099649
                )
            )


            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887504),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887507),
                arrayListOf(
                    stringResource(2131887506)
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887509),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887510),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887511),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887512),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887530),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                stringResource(2131887521),
                stringResource(2131887531),
                ArrayList<String>(), currentComposer, 0
            )

        })
    }
}
