/*
 * Shows one page of the benefit guide as an activity. onCreate sets up the window and action bar
 * and hands the page body to app.guide.ui.ReconstructiveSurgeryServicesLambda through setContent.
 * onOptionsItemSelected closes the page on Up, and onResume logs a screen view. The screenTracker
 * field is the one piece of state the lifecycle methods share: onCreate builds the bar's title
 * view with it, and onResume logs through it. ReconstructiveSurgeryMain lays the text out in a
 * scrolling column, with covered procedures above a divider and not-covered items below it. The
 * top-level renderNotCoveredItem lets one not-covered row be drawn from inside another row's
 * argument list.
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

class ReconstructiveSurgeryServicesTableView : AppCompatActivity() {

    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs. A
     * recreated activity, for example after a configuration change, gets a fresh one.
     */
    val screenTracker = LinkHelper(0)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        Logger.instance().log("$TAG | onCreate()")
        // Android 13 and later: hide the bar and draw edge to edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // supportActionBar is null when the theme supplies no action bar, so the bar calls
            // here use ?. and are then skipped.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Passing false lays the content out under the status and navigation bars instead of
            // inset between them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        // setContent installs a Compose root as the activity's view. The values 4 and 0 go to the
        // lambda class unchanged, and invoke receives the current composer and 0.
        setContent { app.guide.ui.ReconstructiveSurgeryServicesLambda(this, 4, 0).invoke(currentComposer, 0) }

        val actionBar = supportActionBar
        // getColor turns the colour resource id into an ARGB int for the current configuration,
        // and ColorDrawable fills the whole bar with it.
        actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@ReconstructiveSurgeryServicesTableView, 2131100467)))
        // Accessibility services read this text for the Up button in place of its default label.
        actionBar?.setHomeActionContentDescription("Section 4: Benefit Information, Reconstructive Surgery Services.  Back")
        // The one-argument form replaces every display option, so after this line only
        // DISPLAY_SHOW_CUSTOM is set and the default title and logo are off.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The two-argument form changes only the bits in the mask, so HOME_AS_UP is added without
        // undoing the line above: the options end as SHOW_CUSTOM | HOME_AS_UP. Swapping the two
        // calls would clear HOME_AS_UP again.
        actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // From Android 13 on, the bar stays hidden by the block above, so the bar set up here is
        // only visible on older releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) actionBar?.show()

        // The title is a custom view built by screenTracker, because the built-in title text was
        // switched off with the display options.
        val actionBarTitle = screenTracker.createActionBarTitle(
            this@ReconstructiveSurgeryServicesTableView,
            "Reconstructive Surgery"
        )
        // After the null check, the smart cast allows a plain assignment. With no bar, the title
        // view is built but never attached.
        if (actionBar != null) {
            actionBar.customView = actionBarTitle
        }

        // getInstance creates the shared analytics object on first use. The returned instance is
        // not kept here.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("$TAG | onOptionsItemSelected()")
        // Only the Up button is handled here. Any other item id falls through to the superclass
        // result.
        when (item.itemId) {
            android.R.id.home -> {
                // finish() ends this activity, so the user lands on whichever activity lies
                // beneath it in the task.
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("$TAG | onResume()")
        // onResume runs on first display and again each time the activity returns to the
        // foreground. The screen name is therefore logged on every return, not once per creation.
        screenTracker.logScreenView(this, "GuideSection04Screen_ReconstructiveSurgery")
    }

    companion object {
        /**
         * Prefix for every log line this class writes.
         */
        private const val TAG = "ReconstructiveSurgeryServicesTableView"
    }

    /**
     * Builds the page body. Column children appear top to bottom in the order they are called, so
     * moving a render call moves its block on screen. Each helper gets currentComposer and 0 as
     * its last two arguments.
     */
    @Composable
    fun ReconstructiveSurgeryMain() {
        Logger.instance().log("$TAG | ReconstructiveMain()")
        // rememberScrollState keeps the scroll offset across recompositions. Without
        // verticalScroll, text below the screen height could not be reached.
        val mScrollModifier = Modifier.verticalScroll(rememberScrollState())
        Column(modifier = mScrollModifier, content = {

            ComposeHelpers.renderServiceHeaderWithDesc(
                "RECONSTRUCTIVE SURGERY",
                "This benefit is very limited. Coverage can be provided to correct a serious birth defect, such as cleft lip/palate, to restore body form or function after an accidental injury or to improve appearance after severe disfiguration or extensive scarring from cancer surgery or breast reconstructive surgery following a mastectomy that is covered by TELROLIO.", currentComposer, 0
            )

            ComposeHelpers.renderEcView2CoveredSection(
                "Ankyloglossia (surgery for total or complete tongue tie):",
                arrayListOf(
                    "Surgery for tongue tie is covered in cases where total or complete " +
                            "ankyloglossia is documented."
                ), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Blepharoplasty:",
                arrayListOf(
                    "Surgery to improve the abnormal function of the eyelid is " +
                            "covered when a significant impairment of vision is medically documented. " +
                            "Medical documentation should include two visual field studies (one with " +
                            "and one without lid elevation) and photographs."
                ), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Breast Reconstruction:",
                arrayListOf(
                    "Is a covered benefit to correct breast deformities related to verified " +
                            "congenital anomaly, as well as in the case of a medically necessary mastectomy."
                ), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Breast Reduction (Reduction Mammoplasty):",
                arrayListOf(
                    "Very limited coverage. Claims must include physician documentation of a " +
                            "medical history of persistent symptoms present for at least one year."
                ), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Cleft palate (correction of):",
                arrayListOf(
                    "Claim must include a medical statement from the physician that includes " +
                            "the following information: brief medical history, condition, symptoms, length " +
                            "of time symptoms have been present, and other forms of attempted treatment."
                ), currentComposer, 0
            )

            ComposeHelpers.renderEcView2CoveredSection(
                "Dermatological Procedures:",
                arrayListOf(
                    "For the treatment of covered conditions, such as acne and for hypertrophic " +
                            "scarring and keloids resulting from burns, surgical procedures, or traumatic events."
                ), currentComposer, 0
            )

            ComposeHelpers.renderEcView2CoveredSection(
                "Implants",
                arrayListOf(
                    "(surgical; very limited coverage) For silicone or saline breast implants, " +
                            "please contact the customer service center for more details."
                ), currentComposer, 0
            )

            ComposeHelpers.renderEcView2CoveredSection(
                "Panniculectomy (tummy tuck):",
                arrayListOf(
                    "(very limited coverage) A medical history should accompany the claim, " +
                            "as well as documentation of the complications experienced as a result of the " +
                            "enlarged pannus, such as skin rashes/infection, conservative treatments " +
                            "that were tried and failed and /or lower back pain attributed to pannus."
                ), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Penile Implant/Testicular Prosthesis:",
                arrayListOf(
                    "For organic impotence, correction of a congenital anomaly or correction of ambiguous genitalia."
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
                "Cosmetic Services",
                "Tattoo Removal",
                ArrayList<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Cosmetic Services",
                "Cosmetic Surgery",
                renderNotCoveredItem(
                    "Cosmetic Services",
                    "Cosmetic Drugs:",
                    arrayListOf("(e.g. Retin A, Botox)")), currentComposer, 0
            )


        })
    }

}

/**
 * One not-covered entry drawn inside the list of another: it draws its own row, like
 * renderNotCoveredSection, and hands back an empty detail list for the entry it is nested in.
 */
@Composable
fun renderNotCoveredItem(title: String, subTitle: String, content: ArrayList<String>): ArrayList<String> {
    // Kotlin evaluates arguments before the call they belong to. Used as an argument of
    // renderNotCoveredSection, this row is therefore emitted before the outer one: in
    // ReconstructiveSurgeryMain the Cosmetic Drugs row comes above Cosmetic Surgery.
    ComposeHelpers.renderNotCoveredSection(title, subTitle, content, currentComposer, 0)
    // A new empty list is returned on each call, so the outer section is handed no detail lines of
    // its own.
    return ArrayList()
}
