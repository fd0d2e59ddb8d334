/*
 * Shows a scrollable eligibility screen in an Android activity. The content is a fixed table of
 * resource strings laid out in Compose, then the entries of a string array, then an item drawn by
 * EligibilityLambda. onCreate branches on API level 33 (TIRAMISU). From that level up, the
 * platform action bar is hidden, the window goes edge to edge and the title is drawn as bold
 * Compose text; below it, the support action bar gets an up arrow and a custom title view built by
 * the shared LinkHelper. The same LinkHelper records a screen view on every resume and is also
 * published as the linkHelper field, while a second renderEligibilityContent overload reaches the
 * composable through reflection.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger

/**
 * Apart from the LinkHelper, the activity keeps no per-screen state. Each run of onCreate rebuilds
 * the whole content from resources, and savedInstanceState is only passed on to super.
 */
class TELROLIOEligibilityView : AppCompatActivity() {

    /**
     * One instance does three jobs: it builds the action bar title view below API 33, it logs the
     * screen view in onResume, and it is the object behind the linkHelper field. Replacing it here
     * changes all three.
     */
    val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOEligibilityView | onCreate()")
        // The title is read once and used by both branches. On API 33 and above it is Compose
        // text; below 33 it becomes the custom action bar title and the base of the home button's
        // accessibility description.
        val actionBarTitle = getString(R.string.eligibility)
        // Each array entry becomes one plain Text line, in array order, placed after the table. An
        // empty array adds nothing.
        val listButtons = this.getResources().getStringArray(R.array.eligibility_view)
        // This test must stay in step with the ones in setContent and after it. If they diverge,
        // the screen shows the title twice (action bar plus Compose text) or not at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The screen is drawn edge to edge by Compose, so the platform action bar is hidden
            val actionBar = supportActionBar
            // The safe call covers a theme with no support action bar, in which case nothing is
            // hidden.
            actionBar?.hide()
            enableEdgeToEdge()
            // With decor fitting turned off, content can extend behind the system bars. The
            // safeDrawingPadding on the root Column then pulls the visible content back inside the
            // safe area.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false)
        }
        setContent {
            // safeDrawingPadding insets the content from the system bars and cutouts, which
            // matters once the window is edge to edge. rememberScrollState keeps the scroll
            // position across recompositions, so the column scrolls whenever its children are
            // taller than the window.
            Column(modifier = Modifier.safeDrawingPadding().verticalScroll(rememberScrollState())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Text(
                        text = actionBarTitle,
                        modifier = Modifier.padding(8.dp),
                        fontWeight = FontWeight.Bold,
                    )
                }
                // Children of the Column appear in call order, so the table is always above the
                // array entries and the EligibilityLambda item.
                renderEligibilityContent()
                // The array was read before setContent, so the entries are fixed for the life of
                // this composition.
                listButtons.forEach { buttonTitle ->
                    Text(
                        text = buttonTitle,
                        modifier = Modifier.padding(8.dp),
                    )
                }
                // The family caregiver application link (EligibilityLambda's link case).
                app.about.EligibilityLambda(this@TELROLIOEligibilityView, 2, 0.toByte()).invoke(currentComposer, 0)
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // This local shadows the supportActionBar property. It is null when the theme provides
            // no action bar, and every call below then does nothing through its safe call.
            var supportActionBar = getSupportActionBar()
            setTitle(this.getString(2131886219) + "**")
            supportActionBar?.setHomeActionContentDescription(actionBarTitle.plus(".  Back"))
            // The single-argument form replaces all display flags, leaving only
            // DISPLAY_SHOW_CUSTOM set. That clears the default title and home flags, so the custom
            // view set below is what shows.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // With the mask equal to DISPLAY_HOME_AS_UP, only that bit changes. For example, the
            // options become DISPLAY_SHOW_CUSTOM | DISPLAY_HOME_AS_UP, so the custom view stays
            // visible next to the up arrow.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            // createActionBarTitle builds the custom view from the same title string. It only
            // appears because DISPLAY_SHOW_CUSTOM was set above.
            val actionBarTitle1 = screenTracker.createActionBarTitle(this@TELROLIOEligibilityView, actionBarTitle)
            supportActionBar?.setCustomView(actionBarTitle1)
        }
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this@TELROLIOEligibilityView)
    }

    /**
     * The up arrow enabled below API 33 arrives here as android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TELROLIOEligibilityView | onOptionsItemSelected()")
        // For the home item, finish() closes this activity so the previous one in the back stack
        // shows, and true marks the event as consumed. Any other item goes to the default
        // AppCompat handling.
        return if (item.getItemId() == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * onResume runs on first display and again on every return to this screen, so a screen view is
     * logged each time, not once per onCreate.
     */
    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOEligibilityView | onResume()")
        // The screen name is a fixed literal. Analytics reports for this screen depend on it
        // staying unchanged.
        screenTracker.logScreenView(this@TELROLIOEligibilityView, "GuideS03_Eligibility_Screen")
    }

    /**
     * The opt-in is needed for invisibleToUser, an experimental semantics call used in the
     * bordered rows. The function must run inside a composition, as it does from the setContent
     * block in onCreate. It draws four two-cell rows with a bold left cell, then a highlighted
     * heading box, then five bordered rows split two to one.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun renderEligibilityContent() {
        val context = LocalContext.current
        Logger.instance().log("TELROLIOEligibilityView | MedicareOverviewView1()")

        // Intrinsic height lets both cells of a row share the same background height
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            // fillMaxHeight is what fills the intrinsic row height. Without it, a cell with fewer
            // lines would end early and leave a gap where its background colour stops.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                // The cells here have no weight, so Row measures them in order with whatever width
                // is left. A long left text can squeeze the right cell.
                Text(
                    text = stringResource(2131886651),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                    fontWeight = FontWeight.Bold,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886650),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                )
            }
        }
        // The second, third and fourth rows repeat the first row's layout with different string
        // resources.
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886653),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                    fontWeight = FontWeight.Bold,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886652),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                )
            }
        }
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                // This cell alone in the top table also sets a contentDescription, with the same
                // string as the visible text.
                Text(
                    text = stringResource(2131886656),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            // context.getString is used because stringResource is composable and
                            // cannot be called inside the non-composable semantics block.
                            contentDescription = context.getString(2131886656)
                        },
                    color = colorResource(2131099698),
                    fontWeight = FontWeight.Bold,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886655),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                )
            }
        }
        Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886658),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                    fontWeight = FontWeight.Bold,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886657),
                    modifier = Modifier
                        .padding(8.dp),
                    color = colorResource(2131099698),
                )
            }
        }

        // Modifier order matters here. clip comes before background so the colour is drawn with
        // rounded corners, and padding comes after background so the 8dp inset stays inside the
        // coloured area. The Int argument to RoundedCornerShape is a percentage of the size.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(1))
                .background(colorResource(2131099651))
                .fillMaxWidth()
                .padding(8.dp)
        ) {
            Text(
                text = stringResource(2131886689),
                modifier = Modifier
                    .padding(8.dp)
                    .semantics {
                        contentDescription = context.getString(2131886689)
                    },
                color = colorResource(2131100515),
                fontWeight = FontWeight.Bold,
            )
        }
        // The Spacer keeps the heading box 8dp above the first bordered row.
        Spacer(modifier = Modifier.height(8.dp))

        // The border is applied before the bottom padding, so it encloses the 8dp gap beneath the
        // cells. That gap shows no cell background because the backgrounds are on the inner
        // Columns.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(BorderStroke(1.dp, colorResource(2131099698)))
                .fillMaxWidth()
                .padding(bottom = 8.dp)
        ) {
            // The weights split the row's width two to one. For example, a 360dp row gives the
            // left cell 240dp and the right cell 120dp. These Columns have no fillMaxHeight, so
            // each background is only as tall as its own text.
            Column(
                modifier = Modifier
                    .weight(2f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886664),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            contentDescription = context.getString(2131886664)
                        },
                    color = colorResource(2131099698),
                )
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(2131100515))
            ) {
                // invisibleToUser removes the right cell from the accessibility tree. A screen
                // reader then announces only the left cell's description for the row, while the
                // text stays visible and centred in its column.
                Text(
                    text = stringResource(2131886701),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp)
                        .semantics { invisibleToUser() },
                    color = colorResource(2131099698),
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(BorderStroke(1.dp, colorResource(2131099698)))
                .fillMaxWidth()
                .padding(bottom = 8.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(2f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886666),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            contentDescription = context.getString(2131886666)
                        },
                    color = colorResource(2131099698),
                )
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886701),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp)
                        .semantics { invisibleToUser() },
                    color = colorResource(2131099698),
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(BorderStroke(1.dp, colorResource(2131099698)))
                .fillMaxWidth()
                .padding(bottom = 8.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(2f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886668),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            contentDescription = context.getString(2131886668)
                        },
                    color = colorResource(2131099698),
                )
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(2131100515))
            ) {
                // This row's right cell uses a different string resource from the other four
                // bordered rows, which all share one.
                Text(
                    text = stringResource(2131886648),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp)
                        .semantics { invisibleToUser() },
                    color = colorResource(2131099698),
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(BorderStroke(1.dp, colorResource(2131099698)))
                .fillMaxWidth()
                .padding(bottom = 8.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(2f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886670),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            contentDescription = context.getString(2131886670)
                        },
                    color = colorResource(2131099698),
                )
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886701),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp)
                        .semantics { invisibleToUser() },
                    color = colorResource(2131099698),
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .border(BorderStroke(1.dp, colorResource(2131099698)))
                .fillMaxWidth()
                .padding(bottom = 8.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(2f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886672),
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics {
                            contentDescription = context.getString(2131886672)
                        },
                    color = colorResource(2131099698),
                )
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .background(colorResource(2131100515))
            ) {
                Text(
                    text = stringResource(2131886701),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp)
                        .semantics { invisibleToUser() },
                    color = colorResource(2131099698),
                )
            }
        }
        // The trailing Spacer separates the last bordered row from the string-array entries that
        // onCreate adds after this call.
        Spacer(modifier = Modifier.height(8.dp))
    }

    /**
     * The (changed, composer) entry that the restart lambda EligibilityLambda kind 0 calls: it runs the composable
     * renderEligibilityContent() (JVM form (Composer, int)) with that composer.
     */
    fun renderEligibilityContent(changed: Int, composer: androidx.compose.runtime.Composer) {
        // The overload taking (Composer, int) is found by reflection and called with the arguments
        // in the reverse order of this method's parameters. getMethod finds only public methods
        // and throws NoSuchMethodException if none matches. Any exception from the target arrives
        // wrapped in InvocationTargetException.
        javaClass.getMethod("renderEligibilityContent", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(this, composer, changed)
    }

    /** The screen's LinkHelper under the name the Java content (EligibilityLambda) reads as a field. */
    @JvmField
    val linkHelper: LinkHelper = screenTracker
}
