/*
 * Shows the preventive services part of the benefits guide, followed by childhood and adult
 * immunization schedules. onCreate takes the same path as the pharmacy screen. On Android 13 and
 * later it hides the action bar and draws edge-to-edge, it sets the Compose content from
 * app.guide.ui.PreventiveServicesLambda, and it styles the action bar with a red background, an up
 * arrow and a LinkHelper title. The up arrow finishes the activity, and onResume reports the
 * screen through LinkHelper. Content builds one scrolling column: a header with a description, the
 * covered services, then two schedules, each with a centered heading, a note and one card per
 * vaccine. Two top-level composables at the end adapt the vaccine rows and the mammogram card to
 * their ComposeHelpers calls.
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import app.res.values.ComposeHelpers.renderEcView2CoveredSection
import app.res.values.ComposeHelpers
import app.res.values.ComposeHelpers.renderServiceHeaderWithDesc
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger

class PreventiveServicesTableView : AppCompatActivity() {
    /**
     * Prefix for every log line this activity writes.
     */
    private val TAG = "PreventiveServicesTableView"

    /**
     * Shared by onCreate, which takes the title view from it, and onResume, which reports the
     * screen through it.
     */
    private val screenTracker = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.instance().log("$TAG | onCreate()")

        // Edge-to-edge layout on Android 13 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Hidden on Android 13 and later, so the action bar styling below is only visible on
            // earlier versions.
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Content then draws behind the system bars; keeping it clear of them is left to the
            // composable.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // The composable object gets this activity and two integers, and it is invoked at once
            // with this block's composer and a flags value of 0.
            app.guide.ui.PreventiveServicesLambda(this, 4, 0).invoke(currentComposer, 0)
        }

        supportActionBar?.apply {
            // The activity is named with this@ because inside apply, this refers to the ActionBar.
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@PreventiveServicesTableView, R.color.govCardinalRed)))
            // Screen readers announce this text for the up button.
            setHomeActionContentDescription("Section 4: Benefit Information, Preventive Services.  Back")

            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            // Together with the line above, this equals assigning both flags at once. The first
            // assignment clears every other option, including the default title, and the or adds
            // the up arrow without dropping SHOW_CUSTOM.
            displayOptions = displayOptions or ActionBar.DISPLAY_HOME_AS_UP
            setHomeButtonEnabled(true)

            // Keeps the app icon from appearing beside the up arrow.
            setDisplayShowHomeEnabled(false)
        }

        val titleTextView = screenTracker.createActionBarTitle(this, "Preventive")
        // The custom view is shown because DISPLAY_SHOW_CUSTOM is set, and it stands in for the
        // default title, which is off.
        supportActionBar?.setCustomView(titleTextView)

        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("$TAG | onOptionsItemSelected()")
        return when (item.itemId) {
            // The up arrow closes this screen and returns to the one below it, and true stops
            // further handling; any other item goes to the superclass.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        Logger.instance().log("$TAG | onResume()")

        // Called on every resume, so each return to this screen is reported again.
        screenTracker.trackScreen(this,"GuideSection04Screen_Preventive");
    }

    @Composable
    fun Content() {
        // Logs one line each time this composable runs, including recompositions.
        Logger.instance().log("$TAG | VisionMain()")

        // The services and both schedules are far taller than a screen, so the column scrolls; the
        // remembered state keeps the position between recompositions.
        Column(
            modifier = Modifier.verticalScroll(
                rememberScrollState()
            )
        ) {
            // This header takes a title and a description paragraph, then the composer and a flags
            // value of 0.
            renderServiceHeaderWithDesc(
                "PREVENTIVE SERVICES (LIMITED COVERAGE)",
                "The following services have limited coverage and must be medically necessary. In all cases, your physician will determine when it is medically necessary and appropriate for the medical services. None of these services are covered when provided as a routine service or part of an annual exam.", currentComposer, 0
            )

            // renderEcView2CoveredSection is imported straight from ComposeHelpers, so these calls
            // pass the composer and flags themselves, unlike the vaccine rows further down.
            renderEcView2CoveredSection(
                "Bone Density Studies:",
                arrayListOf(
                    "When used to diagnose or monitor osteoporosis and osteopenia. When used for diagnosis, patient must be considered high-risk or presenting symptoms. When used for monitoring, bone density studies are limited to one per year. This service is not covered when used for routine screening"
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Cancer Screening:",
                arrayListOf(
                    "When it is medically necessary and appropriate."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Cardiovascular Screenings:",
                arrayListOf(
                    "When it is medically necessary and appropriate."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Cholesterol Screening:",
                arrayListOf(
                    "When it is medically necessary and appropriate."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Colorectal Cancer Screenings:",
                arrayListOf(
                    "Annual screenings are covered one every 10 years for an average level of risk. Higher levels of risk may have additional benefits coverage. The level of risk will be determined by your physician."
                ), currentComposer, 0
            )

            // With an empty list only the heading is shown.
            renderEcView2CoveredSection(
                "Diabetes Screening",
                arrayListOf<String>(), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Genetic Testing:",
                arrayListOf(
                    "To diagnose a disease or syndrome. The test must be medically appropriate and necessary."
                ), currentComposer, 0
            )


            renderEcView2CoveredSection(
                "HIV Testing:",
                arrayListOf(
                    "When there has been HIV exposure or symptoms of possible infection, or if there is a pregnancy."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Immunizations and Vaccines:",
                arrayListOf(
                    "When administered per Centers for Disease Control and Prevention recommendations and other specific factors. Please see the recommended immunization schedule in this section for detailed information."
                ), currentComposer, 0
            )
            // The mammogram card takes two age groups, each followed by its lines; the local
            // helper at the end of this file joins them into one list for ComposeHelpers.
            renderFamilyCareCoveredSection(
                arrayListOf(
                    "Ages 35–39"
                ),
                arrayListOf(
                    "One baseline mammogram",
                    "Annually, if your doctor determines you are at high risk."
                ),
                arrayListOf(
                    "Age 40+"
                ),
                arrayListOf(
                    "Annually"
                )
            )

            renderEcView2CoveredSection(
                "Pap Test and Pelvic Exam:",
                arrayListOf(
                    "For patients age 18 and older or those younger than 18 when recommended by a clinician."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "School-Required Physical:",
                arrayListOf(
                    "Physical examination for beneficiaries through the age of 17."
                ), currentComposer, 0
            )

            renderEcView2CoveredSection(
                "Well-Child Care:",
                arrayListOf(
                    "Care up to six years of age to include routine physical examinations, immunizations, vision and hearing screenings, behavioral assessments and developmental assessments in accordance with the most current American Academy of Pediatrics (AAP) guidelines, and lab screenings."
                ), currentComposer, 0
            )
            // Marks the end of the covered services and the start of the childhood schedule.
            HorizontalDivider(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                thickness = 0.dp,
                color = colorResource(R.color.md_theme_outline)
            )
            // The Row centers the schedule heading across the full width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // heading() marks this text as a heading, so screen readers can move between the
                // two schedule titles.
                Text(
                    text = "CENTERS FOR DISEASE CONTROL RECOMMENDED CHILDHOOD IMMUNIZATION SCHEDULE",
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics { heading() },
                    fontWeight = FontWeight.Bold
                )
            }

            // The secondary color sets the note apart from the bold heading above.
            Text(
                text = "Vaccines are listed under routinely recommended ages. Catch-up immunizations should be done during any visit when feasible.",
                modifier = Modifier.padding(8.dp),
                color = colorResource(R.color.md_theme_secondary),
            )

            // Unqualified, this name resolves to the two-argument function at the end of this
            // file, because only the ComposeHelpers object, not this member of it, is imported.
            // Each row is a vaccine name and the ages it applies to, in display order.
            renderEcView8CoveredSection(
                "Hepatitis B1",
                arrayListOf(
                    "Birth",
                    "1 Month",
                    "2 Months"
                )
            )

            renderEcView8CoveredSection(
                "Hepatitis B2",
                arrayListOf(
                    "1 Month",
                    "2 Months",
                    "4 Months"
                )
            )

            renderEcView8CoveredSection(
                "Hepatitis B3",
                arrayListOf(
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "11 to 12 Years"
                )
            )

            renderEcView8CoveredSection(
                "Diphtheria, Tetanus, Pertussis",
                arrayListOf(
                    "2 Months",
                    "4 Months",
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            renderEcView8CoveredSection(
                "Haemophilus Influenza type B",
                arrayListOf(
                    "2 Months",
                    "4 Months",
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "4 to 6 Years"
                )
            )

            renderEcView8CoveredSection(
                "Inactivated Polio",
                arrayListOf(
                    "2 Months",
                    "4 Months",
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "4 to 6 Years"
                )
            )

            renderEcView8CoveredSection(
                "Measles, Mumps, Rubella",
                arrayListOf(
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            renderEcView8CoveredSection(
                "Rotavirus",
                arrayListOf(
                    "2 Months",
                    "4 Months",
                    "6 Months"

                )
            )

            renderEcView8CoveredSection(
                "Varicella",
                arrayListOf(
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "24 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years",
                )
            )

            renderEcView8CoveredSection(
                "Meningococcal",
                arrayListOf(
                    "24 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            // At ten entries this is the longest age list in either schedule; the shortest lists
            // have two.
            renderEcView8CoveredSection(
                "Pneumococca",
                arrayListOf(
                    "2 Months",
                    "4 Months",
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "24 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            renderEcView8CoveredSection(
                "Hepatitis A",
                arrayListOf(
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "24 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            renderEcView8CoveredSection(
                "Influenza",
                arrayListOf(
                    "6 Months",
                    "12 Months",
                    "15 Months",
                    "18 Months",
                    "24 Months",
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )


            renderEcView8CoveredSection(
                "Influenza FluMist Nasal Spray",
                arrayListOf(
                    "4 to 6 Years",
                    "11 to 12 Years",
                    "14 to 17 Years"
                )
            )

            // Age entries are plain strings, so a qualifier such as (age 9) is shown as part of
            // the label.
            renderEcView8CoveredSection(
                "HPV-Types 6, 11, 16, & 18 Recom- binant-Gardasil",
                arrayListOf(
                    "11 to 12 Years (age 9)",
                    "14 to 17 Years",
                )
            )

            // Separates the childhood schedule from the adult one.
            HorizontalDivider(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(1.dp),
                thickness = 0.dp,
                color = colorResource(R.color.md_theme_outline)
            )
            // Uses the same centered layout as the childhood heading and is also marked as a
            // heading for screen readers.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "CENTERS FOR DISEASE CONTROL RECOMMENDED ADULTS IMMUNIZATION SCHEDULE",
                    modifier = Modifier
                        .padding(8.dp)
                        .semantics { heading() },
                    fontWeight = FontWeight.Bold
                )
            }

            Text(
                text = "Vaccines are listed under routinely recommended ages. Catch-up immunizations should be done during any visit when feasible.",
                modifier = Modifier.padding(8.dp),
                color = colorResource(R.color.md_theme_secondary),
            )

            // Adult rows draw on three age bands, 18 to 24, 25 to 64 and 65 or older, and list
            // only the bands that apply.
            renderEcView8CoveredSection(
                "Influenza",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"
                )
            )

            // A parenthetical narrows a band; here the spray applies within 25 to 64 only up to
            // age 49.
            renderEcView8CoveredSection(
                "Influenza FluMist Nasal Spray",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years (to 49 years)",
                )
            )

            renderEcView8CoveredSection(
                "Pnuemococcal",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"

                )
            )

            renderEcView8CoveredSection(
                "Meningococcal",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years (to 55 years)",
                )
            )

            renderEcView8CoveredSection(
                "Measles",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                )
            )

            renderEcView8CoveredSection(
                "Mumps",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years"

                )
            )

            renderEcView8CoveredSection(
                "Rubella",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                )
            )

            renderEcView8CoveredSection(
                "Varicella",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"
                )
            )

            renderEcView8CoveredSection(
                "Tetanus/Diphtheria (Td)",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"

                )
            )

            renderEcView8CoveredSection(
                "Polio",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                )
            )

            renderEcView8CoveredSection(
                "Hepatitis B4",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"

                )
            )

            renderEcView8CoveredSection(
                "Hepatitis A",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years",
                    "65 Years or older"

                )
            )

            renderEcView8CoveredSection(
                "HPV-Types 6, 11, 16, & 18 Recombinant Vaccine Gardasil",
                arrayListOf(
                    "18 to 24 Years",
                    "25 to 64 Years (to 26 years)",

                )
            )

            // This is the only adult row that leaves out 18 to 24, and its middle band is narrowed
            // to 50 to 59.
            renderEcView8CoveredSection(
                "Shingles (Herpes Zoster)",
                arrayListOf(
                    "25 to 64 Years (50 to 59 years)",
                    "65 Years or older"
                )
            )
        }
    }
}

/**
 * One row of the immunization schedule: the vaccine and the age groups it is recommended for, in
 * a covered card.
 */
@Composable
fun renderEcView8CoveredSection(title: String, content: ArrayList<String>) {
    // Each call from Content passes only a title and one list. This wrapper adds a new empty
    // ArrayList as the helper's third list. Because the wrapper is itself composable,
    // currentComposer here is the caller's composition.
    ComposeHelpers.renderEcView8CoveredSection(title, content, ArrayList<String>(), currentComposer, 0)
}

/**
 * A covered card of two age groups, each followed by what applies to it, in the order passed.
 */
@Composable
fun renderFamilyCareCoveredSection(
    firstAges: ArrayList<String>,
    firstLines: ArrayList<String>,
    secondAges: ArrayList<String>,
    secondLines: ArrayList<String>
) {
    // The four lists are joined in order into one new ArrayList, so the helper receives no group
    // boundaries. For the mammogram card, 1 + 2 + 1 + 1 gives five items: Ages 35–39, One baseline
    // mammogram, the high-risk line, Age 40+ and Annually.
    ComposeHelpers.renderFamilyCareCoveredSection(ArrayList(firstAges + firstLines + secondAges + secondLines), currentComposer, 0)
}
