/*
 * Shows the DME page of the benefits guide. onCreate hides the action bar for an edge-to-edge
 * window from API 33 up and sets the Compose content from DmeServicesContent. It then sets the
 * bar's style, custom DME title and up arrow on every level. DMEContent builds a scrolling page
 * from DMEHeader, a run of covered-item cards, a divider and a run of not-covered cards, using
 * fixed text and string resources. The two section helpers draw the same heading-and-lines layout
 * and differ only in which card of screenLogger wraps it; onResume logs a screen view each time
 * the page returns.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import app.links.LinkHelper
import app.logging.Logger
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import java.util.ArrayList

class DMEServicesTableView : AppCompatActivity() {
    /**
     * One LinkHelper serves the activity for the bar's title view, both card types and the
     * screen-view log in onResume.
     */
    private val screenLogger = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("DMEServicesTableView | onCreate()")
        val version = Build.VERSION.SDK_INT
        // At API 33 and above, the bar is hidden before setContent and the window is drawn behind
        // the system bars.
        if (version >= Build.VERSION_CODES.TIRAMISU) {
            val actionBar = supportActionBar
            actionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            app.guide.ui.DmeServicesContent(this, 5).invoke(currentComposer, 0)
        }
        // This block runs on every API level. The show() call below runs only below 33, so the bar
        // hidden in the block above stays hidden.
        val supportActionBar = supportActionBar
        supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.header_bkg)))
        supportActionBar?.title = "Section 4: Benefit Information, DME Services.  Back"
        // Passing only DISPLAY_SHOW_CUSTOM clears every other flag. The next call uses
        // DISPLAY_HOME_AS_UP as its mask, so it turns on only that bit. The flags end as
        // SHOW_CUSTOM plus HOME_AS_UP: the custom title with an up arrow, whose tap arrives as
        // android.R.id.home.
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        if (version < Build.VERSION_CODES.TIRAMISU) supportActionBar?.show()
        // The DME title view is shown through the custom view enabled above.
        val titleView = screenLogger.createActionBarTitle(this, title = "DME")
        supportActionBar?.customView = titleView

        // set up Analytics
        FirebaseAnalytics.getInstance(this)
    }

    /**
     * Emits into the caller's layout, in order: the bold title (marked as a heading for
     * accessibility services), an 8 dp spacer, the shaded note, and the body with its link.
     */
    @Composable
    fun DMEHeader() {
        Logger.instance().log("DMEServicesTableView | DMEViewHead()")
        // This is not wrapped in remember, so a new LinkHelper is built on each recomposition;
        // only its LinkText is used here.
        val linkHelper = LinkHelper()
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = stringResource(R.string.dme_header_title),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.size(8.dp))
        // Highlighted note box
        Column(
            modifier = Modifier
                .padding(8.dp)
                .background(colorResource(id = R.color.note_bkg), RectangleShape)
                .padding(8.dp)
        ) {
            // The note box applies 8 dp of padding before its background and another 8 dp after
            // it. So the shaded box sits 8 dp from its neighbours and this text sits 8 dp inside
            // the shading.
            Text(text = stringResource(R.string.dme_header_note), color = colorResource(id = R.color.text_color))
        }
        // The body column's paddings add up: 8 dp on every side, then 8 dp more top and bottom,
        // then another 8 dp all round. The text therefore sits 16 dp in from the sides and 24 dp
        // from top and bottom.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
                .padding(vertical = 8.dp)
                .padding(8.dp)
        ) {
            // The chained paddings give this text 6 dp at the start and 2 dp on the other sides;
            // the second body text below uses the same pair, so both line up.
            Text(
                text = stringResource(R.string.dme_header_body1),
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
            // LinkText takes a Context, so it is read from the composition here; the four dp
            // values after the color are passed on to LinkText as they stand.
            val context = LocalContext.current
            linkHelper.LinkText(
                context,
                stringResource(R.string.dme_header_link),
                colorResource(id = R.color.text_color),
                4.dp,
                0.dp,
                0.dp,
                8.dp
            )
            Text(
                text = stringResource(R.string.dme_header_body2),
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
        }
    }

    /**
     * Lays the page out top to bottom in a single scrolling column, and rememberScrollState keeps
     * the position across recompositions. Each entry is a fixed heading with its lines, and the
     * order of calls here is the order on screen.
     */
    @Composable
    fun DMEContent() {
        Logger.instance().log("DMEServicesTableView | DMEMain()")
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            DMEHeader()
            // Each covered entry passes one or more lines; every line becomes its own Text under
            // the bold heading.
            coveredServiceSection(
                heading = "Barrier-free Lift",
                bulletedList = arrayListOf("Claim should be accompanied by a Certificate of Medical Necessity (CMN) to include medical documentation. Medical documentation should show a history of inability to get out of bed and that there is no caregiver to get the patient in or out of bed. Home modifications are not covered.")
            )
            coveredServiceSection(
                heading = "Durable Medical Equipment",
                bulletedList = arrayListOf("DME must be ordered by a physician and be authorized by TELROLIO if the cost (total rental or purchase) exceeds $2,000. Authorization must include the CMN or doctor\u2019s DME order. Additional documentation may also be required. Coverage may be authorized for customization, accessories, or supplies; maintenance by manufacturer\u2019s authorized technician; repair and adjustment; and or replacement needed as a result of normal wear or a change in medical condition.")
            )
            coveredServiceSection(
                heading = "Mastectomy Bras and Prostheses",
                bulletedList = arrayListOf("Covers up to seven bras every 12 months; replacement of breast prostheses every 24 months.")
            )
            // Two lines give two separate Texts in this card, with the exclusion note drawn
            // second.
            coveredServiceSection(
                heading = "Orthopedic Braces and Other Appliances",
                bulletedList = arrayListOf(
                    "Orthotic devices are covered when appropriate based on benefit policy and provided by an authorized provider. Covered orthotic devices include, but are not limited to, braces for the neck, arm, back and leg to assist in movement or to provide support to a limb.",
                    "(Orthopedic shoes are excluded from benefit coverage except for diabetics.)"
                )
            )
            coveredServiceSection(
                heading = "Oxygen and related equipment (to include oxygen concentrators)",
                bulletedList = arrayListOf("Covered benefit requiring a CMN that includes the oxygen flow rate with frequency and duration of use, estimated length of time oxygen will be required and the method of delivery. If the initial CMN shows an indefinite or lifetime need, a new prescription is not required with each billing, as long as the diagnosis supports a continued need.")
            )
            coveredServiceSection(
                heading = "Penile Implant/Testicular Prosthesis",
                bulletedList = arrayListOf("For organic impotence, correction of a congenital anomaly or correction of ambiguous genitalia.")
            )
            coveredServiceSection(
                heading = "Prosthetic Devices",
                bulletedList = arrayListOf("Artificial limbs, eyes, voice and other prostheses, as well as FDA-approved surgical implants, are covered.")
            )
            coveredServiceSection(
                heading = "Shoes for Diabetics",
                bulletedList = arrayListOf(
                    "One pair of custom molded shoes (including inserts) per calendar year.",
                    "One pair of extra-depth shoes (not including inserts provided with such shoes) per calendar year.",
                    "Three pairs of multi-density inserts per calendar year."
                )
            )
            coveredServiceSection(
                heading = "TENS (Transcutaneous electrical nerve stimulation), Neurostimulator",
                bulletedList = arrayListOf("Claim should be accompanied by CMN or doctor\u2019s order containing the diagnosis.")
            )
            coveredServiceSection(
                heading = "Wheelchair or Scooter (motorized)",
                bulletedList = arrayListOf("Claims should be accompanied by a CMN or doctor\u2019s order containing the diagnosis. Seating evaluation must be performed with proof that vehicle can be used inside the home.")
            )
            coveredServiceSection(
                heading = "Wig or Hairpiece",
                bulletedList = arrayListOf("When needed during or after treatment for cancer (one per lifetime)")
            )
            coveredServiceSection(
                heading = "Wound Vacuum-Assisted Closure (VAC) (negative pressure wound therapy)",
                bulletedList = arrayListOf("Claim should be accompanied by a CMN or doctor\u2019s order. Provide the wound measurements (length/width/depth) and the starting date and length of time the VAC will be required.")
            )

            // Separates the covered items from the items that are not covered
            HorizontalDivider(
                color = colorResource(id = R.color.line_color),
                modifier = Modifier.padding(8.dp).fillMaxWidth().height(1.dp)
            )

            // Not-covered entries use the other card type; a heading ending in a colon is followed
            // by its detail line.
            notCoveredServiceSection(
                heading = "Durable Medical Equipment (DME):",
                bulletedList = arrayListOf("Denied by Medicare and other health insurance as not medically necessary")
            )
            // An empty list makes forEach draw nothing, so this card holds only its heading.
            notCoveredServiceSection(heading = "Exercise Equipment", bulletedList = arrayListOf())
            notCoveredServiceSection(heading = "Hearing Aids", bulletedList = arrayListOf())
            notCoveredServiceSection(heading = "Hot Tubs", bulletedList = arrayListOf())
            notCoveredServiceSection(heading = "Luxury or deluxe equipment", bulletedList = arrayListOf())
            notCoveredServiceSection(heading = "Maintenance agreements/contracts", bulletedList = arrayListOf())
            notCoveredServiceSection(heading = "Modifications to home or vehicle", bulletedList = arrayListOf())
            notCoveredServiceSection(
                heading = "Orthotic shoe devices:",
                bulletedList = arrayListOf("Such as heel lifts, arch supports, shoe inserts, etc., unless associated with diabetes")
            )
            notCoveredServiceSection(heading = "Spas", bulletedList = arrayListOf())
            notCoveredServiceSection(
                heading = "Vehicle Lifts:",
                bulletedList = arrayListOf("That are non-detachable and cannot be removed from one vehicle and used on another.")
            )
            notCoveredServiceSection(heading = "Whirlpools", bulletedList = arrayListOf())
        }
    }

    /**
     * Draws the heading in bold, then each string of bulletedList as plain Text in list order,
     * inside screenLogger's NotCoveredServiceCard. No bullet mark is added here. The Context is
     * read from the composition because the card takes one.
     */
    @Composable
    fun notCoveredServiceSection(heading: String, bulletedList: ArrayList<String>) {
        // Runs on each composition of each card, so one pass over DMEContent logs once per
        // not-covered entry.
        Logger.instance().log("DMEServicesTableView | DMEView1_notcoveredservice()")
        val context = LocalContext.current
        screenLogger.NotCoveredServiceCard(context) {
            Text(text = heading, fontWeight = FontWeight.Bold)
            bulletedList.forEach { line ->
                Text(text = line)
            }
        }
    }

    /**
     * Uses the same heading-then-lines layout as notCoveredServiceSection but wraps it in
     * CoveredServiceCard, so a change to how lines are drawn belongs in both.
     */
    @Composable
    fun coveredServiceSection(heading: String, bulletedList: ArrayList<String>) {
        Logger.instance().log("DMEServicesTableView | DMEView2_coveredservice()")
        val context = LocalContext.current
        screenLogger.CoveredServiceCard(context) {
            Text(text = heading, fontWeight = FontWeight.Bold)
            bulletedList.forEach { line ->
                Text(text = line)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("DMEServicesTableView | onOptionsItemSelected()")
        when (item.itemId) {
            // The up arrow set in onCreate arrives as android.R.id.home and closes this activity;
            // other ids go to the superclass.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("DMEServicesTableView | onResume()")
        // Logged on every resume, so each return to this page counts as a new view.
        screenLogger.logScreenView(this, "GuideSection04Screen_DME")
    }
}
