/*
 * Shows the family care page of benefit section 4 as an activity whose window is filled with
 * Compose content. onCreate chooses between two layouts by SDK level. On API 33 and above, the
 * action bar is hidden and content is drawn edge to edge. Below that, a white action bar appears
 * with a centered bold "Family Care" title and an up arrow. The arrow press is handled in
 * onOptionsItemSelected by finishing the activity, and onResume records a screen view on each
 * return to the front. familyCareMain lists covered family planning, pregnancy and child care
 * services, then a divider, then excluded services. Two top-level wrappers around
 * FacilityInfoContent draw the maternity and sterilization blocks.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Utils

import app.res.values.ComposeHelpers
import androidx.compose.material3.HorizontalDivider
import app.links.LinkHelper
import app.logging.Logger
import app.about.FacilityInfoContent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R

/**
 * The activity keeps no state of its own beyond screenTracker. All text it shows is fixed in code.
 */
class FamilyCareServicesTableView: AppCompatActivity() {
    /**
     * Shared between onCreate, which uses it for the title view, and onResume, which uses it for
     * the screen view log.
     */
    private val screenTracker = LinkHelper()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("FamilyCareServicesTableView | onCreate()")

        // SDK 33 takes this branch and hides the bar. SDK 32 skips it and shows the bar further
        // down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.supportActionBar?.hide()

            this.enableEdgeToEdge()

            // With false, content runs under the system bars, so insets are left to the composed
            // content.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            // The window shows FamilyCareServicesContent built with this activity and the values 4
            // and 0, not familyCareMain.
            app.guide.ui.FamilyCareServicesContent(this, 4, 0).invoke(currentComposer, 0)
        }

        // action bar background, description and custom title view
        val ab = supportActionBar
        // The bar background is a solid ColorDrawable of R.color.white, resolved for this context.
        ab?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.white)))

        // This text is read by accessibility services for the up button.
        ab?.setHomeActionContentDescription("Section 4: Benefit Information, Family Care Services.  Back")

        // show/hide action bar items
        ab?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The two-argument form changes only the bits in the mask. Passing 4 as both value and
        // mask sets HOME_AS_UP and keeps the SHOW_CUSTOM bit (16) set just before, so the flags
        // end at 16 or 4, which is 20.
        ab?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
        // This sets the up-arrow bit again. Its press arrives in onOptionsItemSelected as
        // android.R.id.home.
        ab?.setDisplayHomeAsUpEnabled(true)
        // On SDK 33 and above the bar stays hidden, so the bar settings above show only on older
        // releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) ab?.show()

        // The title view is centered and bolded, then handed to the bar as its custom view.
        val v = screenTracker.createTitleView(this, "Family Care")
        v.gravity = Gravity.CENTER
        v.typeface = Typeface.DEFAULT_BOLD
        ab?.setCustomView(v)

        // setup analytics
        var analytics = FirebaseAnalytics.getInstance(this)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        Logger.instance().log("FamilyCareServicesTableView | onOptionsItemSelected()")
        // The up arrow finishes this activity and returns to the previous screen. Other items go
        // to the superclass, and its result is returned.
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("FamilyCareServicesTableView | onResume()")
        // This runs on every resume, so each return to this page logs another view.
        screenTracker.logScreenView(this, "GuideSection04Screen_FamilyCare")
    }


    /**
     * Builds the table in one scrolling column whose call order is the display order: header,
     * covered entries, divider, excluded entries. The log call runs on each recomposition of this
     * scope.
     */
    @Composable
    fun familyCareMain() {
        Logger.instance().log("FamilyCareServicesTableView | FamilyCareMain()")

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())) {

            ComposeHelpers.renderServiceHeader(0, currentComposer, "FAMILY CARE SERVICES")
            // The covered birth control text already states that OTC forms are excluded. The same
            // item also appears in the excluded list as "Birth Control OTC".
            ComposeHelpers.renderEcView2CoveredSection(
                "Birth Control",
                arrayListOf("Family planning benefits are provided for intrauterine devices (IUDs), diaphragms, birth control pills, long-term reversible contraceptive implants, and sterilization (vasectomy or tubal ligation). Over the counter (OTC) forms of birth control are not a covered benefit"), currentComposer, 0
            )
            // Maternity uses the local wrapper, so its label comes from the FacilityInfoContent
            // block rather than from a title argument.
            renderMaternitySection(
                arrayListOf("Coverage for treatment related to prenatal, delivery, and postnatal care, including complications associated with pregnancy, such as miscarriage, premature labor, and hemorrhage. Services provided to the mother and those provided to the child must be billed separately.")
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Fetal Fibronectin Enzyme Immunoassay (to determine risk of preterm delivery):",
                arrayListOf("Benefits are covered for pregnant women with indications of preterm delivery."), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Genetic Testing During Pregnancy:",
                arrayListOf("To diagnose a disease or syndrome. The test must be medically appropriate and necessary."), currentComposer, 0
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Infertility Testing and Treatment:",
                arrayListOf("Services include diagnostic testing, surgical intervention, hormone therapy and other covered procedures to correct the cause of infertility."), currentComposer, 0
            )
            // The 0 to 30 day newborn period is display text only; no code checks ages.
            ComposeHelpers.renderEcView2CoveredSection(
                "Newborn Care:",
                arrayListOf("The newborn period is considered 0 to 30 days. Well-child care for newborns includes the routine care of the newborn in the hospital, newborn circumcision, and newborn screening as recommended by the American Academy of Pediatrics (AAP)."), currentComposer, 0
            )
            // Sterilization is drawn by the local wrapper. Its reversal appears among the excluded
            // entries.
            renderSterilizationSection(
                arrayListOf("Tubal ligation and vasectomy are covered.")
            )
            ComposeHelpers.renderEcView2CoveredSection(
                "Well-Child Care:",
                arrayListOf("Care up to six years of age to include routine physical examinations, immunizations, vision and hearing screenings, behavioral assessments and developmental assessments in accordance with the most current American Academy of Pediatrics (AAP) guidelines, and lab screenings."), currentComposer, 0
            )
            // separates covered services from the ones that are not covered
            HorizontalDivider(
                modifier = Modifier.padding(8.dp).fillMaxWidth().height(1.dp),
                0.dp, colorResource(R.color.grayDark)
            )

            // An empty qualifier list shows the item name with no further text.
            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service", "Abortion Counseling", arrayListOf<String>(), currentComposer, 0
            )

            // Here the qualifier is the one exception to the exclusion, so it must stay attached
            // to this entry.
            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Abortions:",
                arrayListOf(
                    "Except when a physician certifies that the life of the mother would be endangered if the fetus were carried to term."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service", "Artificial Insemination", arrayListOf<String>(), currentComposer, 0
            )

            // This repeats, as an exclusion, the OTC limit stated in the covered birth control
            // entry.
            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Birth Control OTC",
                arrayListOf(
                    "OTC forms of birth control are not a covered benefit."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Diagnostic Tests:",
                arrayListOf(
                    "To determine the sex or paternity of a child."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service", "Embryo Transfer", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Genetic Testing/Screening:",
                arrayListOf(
                    "Routine or demand genetic testing, or genetic tests performed to establish the paternity of a child, or sex of an unborn child, are excluded from coverage."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service", "In Vitro Fertilization", arrayListOf<String>(), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Learning Disorders:",
                arrayListOf(
                    "Such as reading disorders or dyslexia, mathematics disorders, disorders of written expression and/or learning disorders not otherwise specified."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service", "Marriage Counseling", arrayListOf<String>(), currentComposer, 0
            )

            // The two postpartum entries share a title prefix, and each qualifier starts in lower
            // case to finish the title's sentence. Reordering or splitting them would break that
            // reading.
            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Postpartum Inpatient Stay: Of a mother",
                arrayListOf(
                    "for purposes of staying with the newborn (when the newborn requires continued treatment but the mother does not)."
                ), currentComposer, 0
            )

            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Postpartum Inpatient Stay: Of a newborn",
                arrayListOf(
                    "for purposes of staying with the mother (when the mother requires continued treatment, but the newborn does not)."
                ), currentComposer, 0
            )

            // The qualifier names what is being reversed and continues the title in lower case.
            ComposeHelpers.renderNotCoveredSection(
                "Family Care Service",
                "Reversal of Surgical Sterilization",
                arrayListOf(
                    "tubal ligation or vasectomy."
                ), currentComposer, 0
            )
        }
    }
}

/**
 * Maternity block of the family care table: FacilityInfoContent kind 8 draws the "Family Planning
 * and Maternity:" label and one line per entry of content.
 */
@Composable
fun renderMaternitySection(content: ArrayList<String>) {
    FacilityInfoContent(0, content, 8).invoke(currentComposer, 0)
}

/**
 * Sterilization block of the family care table: FacilityInfoContent kind 10 draws the "Surgical
 * Sterilization:" label and one line per entry of content.
 */
@Composable
fun renderSterilizationSection(content: ArrayList<String>) {
    FacilityInfoContent(0, content, 10).invoke(currentComposer, 0)
}
