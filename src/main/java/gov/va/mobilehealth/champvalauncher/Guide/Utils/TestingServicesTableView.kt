/*
 * Shows the Testing page of the benefit guide as an activity. onCreate prepares the window and
 * action bar and sets the Compose content, Up closes the page, and onResume logs a screen view
 * through screenTracker. TestingMain2 takes all of its wording from string resources, resolved
 * against the device's current configuration, so none of the text lives in this class. Its column
 * holds, in order: a header with a description, a run of covered sections, one section drawn by a
 * helper that takes four lists, a divider, and one not-covered section.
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

class TestingServicesTableView : AppCompatActivity() {

    /**
     * Used by onCreate to build the bar title and by onResume to log the view. It lives exactly as
     * long as this activity instance.
     */
    val screenTracker = LinkHelper(0)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        Logger.instance().log("$TAG | onCreate()")
        // Android 13 and later: hide the bar and draw edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later the bar is hidden here and never shown again in this class.
            // The configuration below still runs on it.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // The content is drawn under the system bars, so the Compose root receives the whole
            // window.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // Replaces any earlier view with a Compose hierarchy. The 4 and 0 are handed to the lambda
        // class as they stand.
        setContent { app.guide.ui.TestingServicesLambda(this, 4, 0).invoke(currentComposer, 0) }

        val actionBar = supportActionBar
        // Paints the bar with one colour, looked up from a resource id for the current
        // configuration.
        actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@TestingServicesTableView, 2131100467)))
        // Read aloud by accessibility services for the Up button.
        actionBar?.setHomeActionContentDescription("Section 4: Benefit Information, Testing Services.  Back")
        // Replaces all display options with SHOW_CUSTOM alone, clearing the default title.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The masked form sets only HOME_AS_UP, so both flags end up set. This order is needed,
        // because the one-argument call above would otherwise wipe HOME_AS_UP.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // Only older releases show the bar. On Android 13 and later it keeps the hidden state from
        // above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) actionBar?.show()

        // The bar shows this custom view instead of its own title, which the options above turned
        // off.
        val actionBarTitle = screenTracker.createActionBarTitle(
            this@TestingServicesTableView,
            "Testing"
        )
        // With no action bar, the built title view is simply dropped.
        if (actionBar != null) {
            actionBar.customView = actionBarTitle
        }

        // The analytics instance is obtained so that it exists for this context. The result is not
        // stored.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("$TAG | onOptionsItemSelected()")
        when (item.itemId) {
            android.R.id.home -> {
                // Up ends the activity, returning the user to the one beneath it in the task, and
                // true marks the item as consumed.
                finish()
                return true
            }
        }

        // Ids other than home keep the default handling from the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("$TAG | onResume()")
        // Runs on each resume, so leaving the page and coming back logs another view.
        screenTracker.logScreenView(this, "GuideSection04Screen_Testing")
    }

    companion object {
        private const val TAG = "TestingServicesTableView"
    }

    /**
     * Builds the Testing page body. Every EcView8 section gets a title, a one-item list and a
     * third list. The third list is empty except in one section, which passes three items. The
     * EcView2c section takes a title and four lists. The order of blocks on screen is the order of
     * the calls.
     */
    @Composable
    fun TestingMain2() {
        Logger.instance().log("$TAG | TestingMain()")
        // rememberScrollState keeps the scroll offset through recompositions, and verticalScroll
        // lets the long column scroll past the screen height.
        val mScrollModifier = Modifier.verticalScroll(rememberScrollState())
        // stringResource can only be called during composition, which is why all the text lookups
        // sit inside this composable block.
        Column(modifier = mScrollModifier, content = {

            ComposeHelpers.renderServiceHeaderWithDesc(
                stringResource(2131887501),
                stringResource(2131887473), currentComposer, 0
            )


            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887462),
                arrayListOf(
                    stringResource(2131887461)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887464),
                arrayListOf(
                    stringResource(2131887463)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887466),
                arrayListOf(
                    stringResource(2131887465)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887468),
                arrayListOf(
                    stringResource(2131887467)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887470),
                arrayListOf(
                    stringResource(2131887469)
                ),
                ArrayList<String>(), currentComposer, 0
            )


            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887478),
                arrayListOf(
                    stringResource(2131887474)
                ),
                arrayListOf(
                    stringResource(2131887475),
                    stringResource(2131887476),
                    stringResource(2131887477)
                ), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887482),
                arrayListOf(
                    stringResource(2131887479)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887484),
                arrayListOf(
                    stringResource(2131887483)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView2cCoveredSection(
                stringResource(2131887491),
                arrayListOf(
                    stringResource(2131887485)
                ),
                arrayListOf(
                    stringResource(2131887487),
                    stringResource(2131887488),
                    stringResource(2131887489)
                ),
                arrayListOf(
                    stringResource(2131887486)
                ),
                arrayListOf(
                    stringResource(2131887490)
                ), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887495),
                arrayListOf(
                    stringResource(2131887494)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887460),
                arrayListOf(
                    stringResource(2131887459)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887472),
                arrayListOf(
                    stringResource(2131887471)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887493),
                arrayListOf(
                    stringResource(2131887492)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887497),
                arrayListOf(
                    stringResource(2131887496)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887500),
                arrayListOf(
                    stringResource(2131887499)
                ),
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderEcView8CoveredSection(
                stringResource(2131887503),
                arrayListOf(
                    stringResource(2131887502)
                ),
                ArrayList<String>(), currentComposer, 0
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
                stringResource(2131887498),
                stringResource(2131887481),
                arrayListOf(
                    stringResource(2131887480)
                ), currentComposer, 0
            )
        })
    }
   }
