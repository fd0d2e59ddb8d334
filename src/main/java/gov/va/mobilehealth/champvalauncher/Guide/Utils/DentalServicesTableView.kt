/*
 * Shows the guide's dental services page as a Compose screen inside an activity that styles its
 * action bar and gives it a custom title view in onCreate. The activity's content comes from an
 * external composable. DentalMain lays out a scrolling page: DentalViewHead first, then covered
 * entries, a divider, and not-covered entries. Each entry is drawn by one of the file's top-level
 * wrappers around ComposeHelpers. onOptionsItemSelected closes the screen when the up arrow is
 * tapped, and onResume records a screen view. The Android version decides whether the window goes
 * edge to edge and whether the bar is shown.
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
import androidx.compose.foundation.background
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import androidx.compose.runtime.currentComposer
import app.res.values.ComposeHelpers
import app.links.LinkHelper
import app.logging.Logger

class DentalServicesTableView : AppCompatActivity() {

    /**
     * One helper builds the custom title view in onCreate and also sends the screen-view log from
     * onResume.
     */
    private val sectionHelper = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("DentalServicesTableView | onCreate()")

        // On API 33 and later the window draws behind the status and navigation bars, and the
        // action bar hidden here stays hidden: the apply block below shows it only below API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            app.guide.ui.DentalServicesContent(this, 5).invoke(currentComposer, 0)
        }

        val actionBar = supportActionBar
        actionBar?.apply {
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@DentalServicesTableView, R.color.appColorCyan)))
            title = "Section 4: Benefit Information, Dental Services.  Back"
            // This assignment replaces every display flag, which turns off the title flag, so the
            // title string set above is not drawn as text. After the next line adds
            // DISPLAY_HOME_AS_UP, only the custom view and the up arrow remain.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            displayOptions = displayOptions or ActionBar.DISPLAY_HOME_AS_UP
            setDisplayHomeAsUpEnabled(true)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) show()
        }

        // The view can appear only because DISPLAY_SHOW_CUSTOM was set above. It is attached on
        // API 33 and later too, where the bar stays hidden.
        val titleView = sectionHelper.createActionBarTitle(this, "Dental")
        actionBar?.customView = titleView

        FirebaseAnalytics.getInstance(this)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("DentalServicesTableView | onOptionsItemSelected()")
        // The up arrow arrives as android.R.id.home. Finishing removes this screen, and returning
        // true marks the tap handled. Any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("DentalServicesTableView | onResume()")
        // onResume runs on every return to the foreground, not only on the first start. Coming
        // back from another app or screen therefore logs the view again.
        sectionHelper.logScreenView(this, "GuideSection04Screen_Dental")
    }

    @Composable
    fun DentalMain() {
        // A composable body runs again on each recomposition, so this log line can appear more
        // than once per visit.
        Logger.instance().log("DentalServicesTableView | DentalMain()")
        // The scroll state is remembered across recompositions, so the scroll position holds while
        // the page redraws.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // DentalViewHead emits several siblings rather than one root, so they stack directly
            // in this column above the entries.
            DentalViewHead()

            textSectionBlock(
                "Adjunctive Dental Care",
                "(extremely limited coverage) Covered only when the dental treatment is part of the appropriate treatment of some other (non-dental) covered medical condition."
            )

            textSectionBlock(
                "Gingival Hyperplasia",
                "When caused by prolonged medication therapy for conditions such as epilepsy or seizure disorders."
            )

            textSectionBlock(
                "Loss of Jaw Substance",
                "Covered when due to direct trauma or treatment of neoplasm. Requires documentation that provides the diagnosis, history of the trauma or treatment of the neoplasm, and the patient's age. Include a detailed description of the prosthetic treatment plan when applicable."
            )

            // The first line introduces the two conditions, yet it goes to the helper as a list
            // item just like them.
            bulletBlock(
                "Mercury Hypersensitivity",
                arrayListOf(
                    "The removal of dental amalgam mercury source is covered under the following conditions:",
                    "Independent diagnosis by a physician allergist based on generally accepted test(s) for mercury hypersensitivity.",
                    "Documentation that reasonably rules out sources of mercury exposure other than the dental amalgam."
                )
            )

            bulletBlock(
                "Temporomandibular Joint Disease (TMD)",
                arrayListOf(
                    "Initial radiographs or other imaging technologies, up to four office visits, physical therapy for acute phase treatment only, and construction of occlusal splint."
                )
            )

            // Add divider
            HorizontalDivider(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                color = colorResource(R.color.dividerColor)
            )

            // Add the remaining content
            subsectionBlock("Dental Care – routine", arrayListOf<String>())
            // With one detail line, this entry gets text under its title. The entries on either
            // side pass empty lists.
            subsectionBlock("Dentures or Partial Dentures", arrayListOf("(adding or modifying)"))
            subsectionBlock("Orthodontia Care (braces)", arrayListOf<String>())
        }
    }

    @Composable
    fun DentalViewHead() {
        Logger.instance().log("DentalServicesTableView | DentalViewHead()")
        // The helper is used only for the phone link below.
        val linkHelper = LinkHelper()

        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = stringResource(R.string.dental_services_title),
                modifier = Modifier.padding(8.dp).semantics { heading() },
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Modifier order matters here. The first 8dp sits outside the header colour as a margin
        // and the second 8dp sits inside it, so the text ends up 16dp from the outer edge and the
        // colour starts halfway in.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .background(colorResource(R.color.headerBackground))
                .padding(8.dp)
        ) {
            Text(
                text = stringResource(R.string.guide_section04subsection01_part0),
                color = colorResource(R.color.appColor6),
            )
        }
        // The paddings add up. 8dp plus 8dp on each side gives 16dp left and right, and the extra
        // vertical 8dp makes 24dp top and bottom.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
                .padding(vertical = 8.dp)
                .padding(8.dp)
        ) {
            // padding(2.dp) followed by start 4dp leaves 6dp on the leading side and 2dp on the
            // other sides, the same as the text after the link.
            Text(
                text = stringResource(R.string.guide_section04subsection01_part01),
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
            // The phone link sits between the two text parts so the three read as one sentence.
            // The number comes from a string resource, while the colour and the four dp values go
            // to the helper as given.
            linkHelper.phoneLinkPadded(LocalContext.current,
                stringResource(R.string.guide_section04subsection01_part1),
                colorResource(R.color.appColor6),
                4.dp,
                0.dp,
                0.dp,
                8.dp)
            Text(
                text = stringResource(R.string.guide_section04subsection01_part2),
                modifier = Modifier.padding(2.dp).padding(start = 4.dp)
            )
        }
    }
}

/**
 * A covered entry whose detail is one paragraph: the title and the text in a covered card.
 */
@Composable
fun textSectionBlock(title: String, text: String) {
    // The single paragraph is wrapped in a one-item list so it shares the covered-section renderer
    // with bulletBlock. Both wrappers pass the same empty second list.
    ComposeHelpers.renderEcView8CoveredSection(title, arrayListOf(text), ArrayList<String>(), currentComposer, 0)
}

/**
 * A covered entry whose detail is a list of lines: the title and each line in a covered card.
 */
@Composable
fun bulletBlock(title: String, bullets: ArrayList<String>) {
    ComposeHelpers.renderEcView8CoveredSection(title, bullets, ArrayList<String>(), currentComposer, 0)
}

/**
 * A not-covered entry: the title and its detail lines (none for an empty list) in a not-covered card.
 */
@Composable
fun subsectionBlock(title: String, content: ArrayList<String>) {
    // This uses the same renderer as plainSubsectionBlock in the diabetic file. The two files
    // share one package, so their top-level function names must stay distinct.
    ComposeHelpers.renderNotCoveredVaccineSection(title, content, currentComposer, 0)
}
