/*
 * Shows the guide's diabetic services page as a Compose screen in an activity whose action bar is
 * set up as on the dental page. On API 33 and later the window goes edge to edge with the bar
 * hidden; on earlier versions the bar is shown. It has a custom title view and an up arrow that
 * finishes the activity. The activity's content comes from an external composable. DiabeticMain
 * builds a scrolling column from DiabeticViewHead, paired screening headings and texts, covered
 * entries, a divider and one not-covered entry. The header text is written inline rather than read
 * from string resources, and onResume records a screen view each time the page returns.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger
import androidx.compose.runtime.currentComposer
import app.res.values.ComposeHelpers

class DiabeticServicesTableView : AppCompatActivity() {

    /**
     * One helper builds the title view in onCreate and also sends the screen-view log in onResume.
     */
    private val sectionHelper = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("DiabeticServicesTableView | onCreate()")

        // On API 33 and later content extends under the system bars, and the bar stays hidden: the
        // apply block below shows it only below API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            app.guide.ui.GuideContentLambda(this, 5).invoke(currentComposer, 0)
        }

        val actionBar = supportActionBar
        actionBar?.apply {
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@DiabeticServicesTableView, R.color.appColorCyan)))
            title = "Section 4: Benefit Information, Diabetic Services.  Back"
            // Assigning here drops every other display flag, including the title flag, so the
            // title string above is not shown as text. The next line adds the up arrow back
            // alongside the custom view.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            displayOptions = displayOptions or ActionBar.DISPLAY_HOME_AS_UP
            setDisplayHomeAsUpEnabled(true)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) show()
        }

        // The view shows through the custom display flag set above. It is attached on every
        // version, even though the bar stays hidden on API 33 and later.
        val titleView = sectionHelper.createActionBarTitle(this, "Diabetes")
        actionBar?.customView = titleView

        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("DiabeticServicesTableView | onOptionsItemSelected()")
        // The up arrow reports android.R.id.home. Finishing closes this screen, and true marks the
        // tap as consumed. Other items fall through to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("DiabeticServicesTableView | onResume()")
        // onResume fires on each return to the foreground, so leaving for another app or screen
        // and coming back logs the view again.
        sectionHelper.logScreenView(this, "GuideSection04Screen_Diabetes")
    }

    @Composable
    fun DiabeticMain() {
        // The body runs again on every recomposition, so this log can repeat within one visit.
        Logger.instance().log("DiabeticServicesTableView | DiabeticMain()")
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // DiabeticViewHead emits several sibling layouts, which stack directly in this
            // scrolling column above the entries.
            DiabeticViewHead()

            // The headings and texts pair by index: the risk-factor text goes under the first
            // heading and the list of characteristics under the second. Both lists must keep the
            // same order.
            pairedBulletBlock(
                arrayListOf("Screenings can be covered when you have these risk factors:",
                    "Screenings can also be covered if you have two or more of the following characteristics:"),
                arrayListOf("High blood pressure, dyslipidemia (history of abnormal cholesterol and triglyceride levels), obesity, or a history of high blood sugar.",
                    "Age 65 or older; overweight; immediate family history of diabetes (parents, brothers, sisters); a history of gestational diabetes (diabetes during pregnancy) or delivery of a baby weighing more than nine pounds. Based on the results of these tests, you may be eligible for up to two diabetes screenings every year. Talk to your doctor for more information.")
            )

            subsectionListBlock(
                "Diabetes Self-Management Training Program (outpatient)",
                arrayListOf("Prescribed by a physician for education about self-monitoring of blood glucose, diet, and exercise (limitations apply and medical documentation from the provider must accompany the bill).")
            )

            subsectionListBlock(
                "Eye Exam",
                arrayListOf("Covered when there is a diagnosis of diabetes.")
            )

            subsectionListBlock(
                "Insulin and Diabetic related supplies",
                arrayListOf("Covered benefit. Insulin pumps are also covered when the claim is accompanied by a CMN or doctor’s order with the diagnosis of diabetes mellitus.")
            )

            subsectionListBlock(
                "Foot Care Services",
                arrayListOf("Very limited coverage; routine foot care services for peripheral vascular disease, metabolic, or neurological disease are covered (i.e. diabetes).")
            )

            // Three lines give three detail lines in one covered card, one line per yearly
            // allowance.
            subsectionListBlock(
                "Shoes for Diabetics",
                arrayListOf("One pair of custom molded shoes (including inserts) per calendar year.",
                    "One pair of extra-depth shoes (not including inserts provided with such shoes) per calendar year.",
                    "Three pairs of multi-density inserts per calendar year.")
            )

            // Add divider and final subsection
            HorizontalDivider(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                color = colorResource(R.color.dividerColor)
            )

            // The empty list gives a not-covered entry that shows its title alone. It sits below
            // the divider, apart from the covered entries above.
            plainSubsectionBlock(
                "Weight Control Medication or weight reduction programs",
                arrayListOf<String>()
            )
        }
    }


    @Composable
    fun DiabeticViewHead() {
        Logger.instance().log("DiabeticServicesTableView | DiabeticViewHead()")
        // The helper is used only for the phone link below.
        val linkHelper = LinkHelper()

        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = "DIABETIC SERVICES",
                modifier = Modifier.padding(8.dp).semantics { heading() },
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The paddings stack. 8dp plus 8dp per side gives 16dp left and right, and the extra
        // vertical 8dp brings top and bottom to 24dp.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
                .padding(vertical = 8.dp)
                .padding(8.dp)
        ) {
            // padding(2.dp) then start 4dp leaves 6dp on the leading side and 2dp on the rest. The
            // text after the link uses the same spacing.
            Text(
                text = "Services listed as a covered benefit do not guarantee payment as there may be specific guidelines for coverage. Please call customer service at",
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
            // The number is a literal placed between two literal sentences, so all three change
            // together in this file. The colour and the four dp values go to the helper as given.
            linkHelper.phoneLinkPadded(LocalContext.current,
                "1-800-733-8387",
                colorResource(R.color.appColor6),
                4.dp,
                0.dp,
                0.dp,
                8.dp)
            Text(
                text = "for additional information. Services received in a VA Medical Center under the CITI program are exempt from beneficiary cost sharing. Yearly catastrophic cap protection limits beneficiary cost sharing to $3,000 annually.",
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
        }
    }

}

/**
 * Headings paired with texts by position: each heading in bold, then the text at the same index.
 */
@Composable
fun pairedBulletBlock(headings: ArrayList<String>, texts: ArrayList<String>) {
    Column(modifier = Modifier.padding(8.dp)) {
        // texts must hold at least as many items as headings, since texts[index] is read for every
        // heading, and any extra texts are never shown. With two of each, as DiabeticMain passes,
        // four Text rows appear.
        headings.forEachIndexed { index, heading ->
            Text(text = heading, fontWeight = FontWeight.Bold)
            // The start 4dp indents the text under its bold heading, and the bottom 8dp separates
            // one pair from the next heading.
            Text(text = texts[index], modifier = Modifier.padding(start = 4.dp, bottom = 8.dp))
        }
    }
}

/**
 * A covered entry: the title and its detail lines in a covered card.
 */
@Composable
fun subsectionListBlock(title: String, content: ArrayList<String>) {
    // Unlike the dental covered wrappers, this one calls renderEcView2CoveredSection, which takes
    // no second list.
    ComposeHelpers.renderEcView2CoveredSection(title, content, currentComposer, 0)
}

/**
 * A not-covered entry: the title and its detail lines (none for an empty list) in a not-covered card.
 */
@Composable
fun plainSubsectionBlock(title: String, content: ArrayList<String>) {
    // This shares its renderer with subsectionBlock in the dental file. Because both files are in
    // one package, this top-level function needs a name of its own.
    ComposeHelpers.renderNotCoveredVaccineSection(title, content, currentComposer, 0)
}
