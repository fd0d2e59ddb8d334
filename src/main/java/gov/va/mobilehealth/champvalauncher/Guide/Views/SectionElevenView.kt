/*
 * Shows a scrollable glossary of terms and definitions as a Compose screen inside an activity.
 * onCreate picks the window setup by API level: on API 33 and above it hides the action bar and
 * draws edge to edge, and below that it styles the action bar with a custom title and an Up arrow.
 * The content comes from the flat glossaryTerms list, which wordDefinitionsView walks in
 * term/definition pairs. Two fixed list positions get extra bullet rows from local string lists.
 * Each time the activity resumes, it records a screen view through LinkHelper.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import com.google.firebase.analytics.FirebaseAnalytics

import gov.va.mobilehealth.champvalauncher.R

import app.links.LinkHelper

import app.logging.Logger

/**
 * Activity for guide section eleven. Its UI is the SectionElevenMain composable, set in onCreate,
 * and the Up arrow handled in onOptionsItemSelected closes it.
 */
class SectionElevenView : AppCompatActivity() {

    /**
     * One LinkHelper serves the whole activity: onCreate uses it to build the action bar title
     * view, and onResume uses it to log the screen view.
     */
    val screenHelper: LinkHelper = LinkHelper()

    /**
     * Sets the Compose content first, then applies the pre-API-33 action bar styling, so the bar
     * settings work on the same window that now shows the Compose UI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("SectionElevenView | onCreate()")

            // From API 33 (TIRAMISU) the action bar is hidden and the content runs edge to edge,
            // so the Compose layout draws behind the system bars. On those versions no Up arrow is
            // set up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                supportActionBar?.hide()
                enableEdgeToEdge()
                WindowCompat.setDecorFitsSystemWindows(window, false)
            }
            // Installs SectionElevenMain as the content view. This happens on every API level;
            // only the window and action bar setup differ between branches.
            setContent { SectionElevenMain() }

            // This branch is the exact complement of the one above, so each device runs exactly
            // one of the two setups.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

                val actionBar = supportActionBar
                actionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.telrolio_headerbar_red)))
                actionBar?.title = getString(R.string.AppName)
                // setDisplayOptions with one argument replaces all display flags, leaving only
                // DISPLAY_SHOW_CUSTOM set. The title assigned just above is therefore not drawn as
                // standard title text; the custom view set below shows the title instead.
                actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                // The two-argument form changes only the bits in the mask, so it adds
                // DISPLAY_HOME_AS_UP without clearing the custom-view flag set on the previous
                // line. Swapping the order of these two calls would drop the Up arrow.
                actionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
                actionBar?.setDisplayHomeAsUpEnabled(true)
                actionBar?.show()
                // The text of this string resource becomes the visible bar title, through the
                // TextView that LinkHelper builds for this activity.
                val appVersion: String = getString(R.string.section_eleven_word_acronym_definitions)
                val barTitle: TextView = screenHelper.createActionBarTitle(this@SectionElevenView, appVersion)
                actionBar?.setCustomView(barTitle)

            }
            val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)

    }

    /**
     * Handles the action bar Up arrow (android.R.id.home) by finishing the activity, which returns
     * to whatever screen is below it in the back stack. Returning true marks the event as
     * consumed. Any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("SectionElevenView | onOptionsItemSelected()")
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("SectionElevenView | onResume()")
        // Runs on every resume, not only the first, so returning to this screen from another
        // activity logs a new screen view under "GuideSection11Screen".
        screenHelper.logScreenView(this, "GuideSection11Screen")
    }


    companion object {

        // Alternating term / definition entries
        @JvmField
        val glossaryTerms = arrayListOf(

            "Adjunctive", "The treatment is a necessary part of approved care for a covered medical condition.", "Allowable Amount",
            "The amount we pay plus your cost share.", "Assignment", "When you go to a medical provider, find out if the provider will" +
                    " accept TELROLIO. Providers most often refer to it as accepting assignment. That means the provider" +
                    " will bill us directly for covered services, items and supplies. Doctors or providers who agree to accept assignment cannot try to collect more" +
                    " than the TELROLIO deductible and cost share amounts from you.", "Balance Billing", "Balance billing is inappropriate. When the provider accepts assignment," +
                    " it is an agreement to accept the VA allowable amount as payment in full. You are not " +
                    "responsible for paying the difference between the provider’s billed amount and our determined allowable amount.", "Beneficiary", "A TELROLIO-eligible spouse, widow(er) or child. Beneficiaries may also be referred to as dependents.",

            "Centers for Disease Control and Prevention (CDC)", "The major United States government agency for disease prevention based in Atlanta, Georgia.",

            "Certificate of Medical Necessity (CMN)",

            "A Certificate of Medical Necessity (CMN) is a document provided by your physician that indicates the medical necessity for the care or " +
                    "services prescribed as part of your treatment plan.", "TELROLIO", "Civilian Health and Medical Program of the Department of Veterans Affairs", "Veterans Health Administration Office of Community Care VHA CC", "Administers TELROLIO", "Child", "Includes birth, adopted, stepchild or helpless child as determined by a VA regional office (VARO).",

            "CITI", "The acronym for TELROLIO Inhouse Treatment Initiative, a program that permits TELROLIO beneficiaries to receive care at participating VA medical centers.",

            "Coordination of Benefits", "We must be aware of other health insurance (OHI) to know when there may be double coverage. If we know" +
                    " this, we can ensure that there is not a duplication of benefits paid between the other health insurance coverage and TELROLIO. The explanation of benefits (EOB)" +
                    " from the OHI provides the documentation for us to coordinate benefits and pay your claim appropriately.",

            "Current Procedural Terminology (CPT)", "An American Medical Association nomenclature that provides a uniform language or " +
                    "system of codes that describes medical, surgical and diagnostic services. It provides an effective means for reliable nationwide communication among " +
                    "physicians, patients and third parties. CPT is the most widely accepted nomenclature for the reporting of physician procedures, services and billing " +
                    "purposes under government and private health insurance programs.",

            "Custodial Care", "Treatment or services, regardless of who recommends them or where they are provided, that could be rendered " +
                    "safely and reasonably by a person not medically skilled, or that are designed mainly to help the patient with daily living activities. " +
                    "These services include but are not limited to:Personal care, such as help in walking; getting in and out of bed; bathing; eating by spoon, tube or gastrostomy; exercising; dressing;",

            "Diagnosis Related Groups (DRG)", "A system that hospitals use to classify the resources used to treat a specific condition or " + "related condition based on the clinical needs of the patient. The DRG determine the reimbursement to the hospital.",

            "Durable Medical Equipment (DME)", "Medical equipment used in the course of treatment or home care, including such items as crutches, knee braces, wheelchairs, hospital beds, prostheses, etc. Health coverage levels " +
                    "for DME often differ from coverage levels for office visits and other medical services.",

            "Explanation of Benefits (EOB)", "A form that provides details of what was paid and the amount of payment.", "FDA", "Food and Drug Administration", "Formulary", "A health plan’s list of preferred drugs based on evaluations of the drugs’ effectiveness, safety and cost.",

            "Healthcare Common Procedure Coding System (HCPCS)",

            "Health care procedure codes used for billing purposes. The HCPCS is divided into two principal subgroups: Level 1 codes are based on the American " +
                    "Medical Association's Current Procedural Terminology (see above). Level 2 codes are used primarily to identify products, supplies and services " +
                    "not included in the CPT codes, such as ambulance services and durable medical equipment.",

            "Health Maintenance Organization (HMO)",

            "An organization that provides comprehensive health care to voluntarily enrolled individuals and families in a particular geographic area by member " +
                    "physicians with limited referral to outside specialists.", "Helpless Child",

            "A child who, before the age of 18, becomes permanently incapable of self-support and is rated as a helpless child by a Veterans Affairs Regional Office (VARO).",

            "High Volume", "Residential and treatment centers that have 25 or more mental health discharges annually are considered high-volume facilities.",

            "Internal Classification of Diseases", "The ICD-9-CM (clinical modification) used within the VA is The World Health Organization's " + "official system of assigning codes to diagnoses and procedures associated with hospital utiliza- tion and mortality in the " +
                    "United States. The ICD-9-CM serves as a useful tool to classify morbidity data for indexing medical records, medical care review and ambulatory " +
                    "and other medical care programs as well as for basic health statistics. ICD-9-CM codes are currently in use with expectations to implement ICD- " + "10 codes in 2013.",

            "Low Volume", "Treatment centers that have fewer than 25 mental health discharges annually are considered low-volume facilities.", "Medical Necessity",

            "Services, drugs, supplies or equipment provided by a hospital or covered provider that we determine:",

            "Meds by Mail (MbM)", "A pharmacy mailing service that provides a safe and easy way for eligible TELROLIO beneficiaries to receive nonurgent maintenance medications delivered directly to their homes at no " + "charge.", "NDC", "National Drug Code, used to identify pharmaceuticals.",

            "Non-Peak Hour", "Period of time that call volume is most often less than other times of the day.", "OHI", "Other health insurance, such as Medicare or a commercial health insurance policy.",

            "Over-the-Counter Medications (OTC)", "Medications that do not require a prescription.", "Payer", "Provides payment for a covered medical procedure or supply. A primary payer pays on the claim first; secondary payers and payers of last resort, if " +
                    "available, pay after the primary payer.",

            "Preferred Provider Organization (PPO)",

            "An organization providing health care that gives economic incentives to the individual purchaser of a health-care contract to patronize certain " + "physicians, laboratories and hospitals that agree to supervision and reduced fees.", "Primary Payer",

            "A health insurance plan that will pay first on the bills for service. These are typically major medical health plans.", "Qualifying Veteran Sponsor",

            "A Veteran who is in receipt of a VARO award that establishes eligibility for TELROLIO benefits for his/ her dependents. These dependents cannot be " +
                    "entitled to Department of Defense TRICARE benefits.", "Recoupment", "Collection of a debt owed to the government.", "Secondary Payer",

            "A health insurance plan that pays after the primary payer has determined what they will pay on the claim.", "Service-Connected",

            "A VARO determination that a Veteran’s illness, injury or death is related to military service", "Spouse", "A person who is married to a qualifying Veteran sponsor.", "Supplemental Insurance",

            "A health insurance plan that pays after the primary payer has determined what they will pay on the claim. We will pay before a TELROLIO supplemental policy, but after a Medicare supplemental policy.", "Survivors", "Widow(er)s and dependent children", "Third Party Liability (TPL)",

            "The term “third party” means any of the following: a federal entity, state or political subdivision of a state, an employer or an employer's insurance carrier, automobile accident reparations insurance carrier, person or entity obligated to provide, or to pay the expenses of, health services under a health-plan contract.", "VA", "Department of Veterans Affairs", "VAMC", "VA Medical Center", "VARO", "Veterans Affairs Regional Office", "Widow(er)",

            "The surviving spouse of a qualifying Veteran sponsor."

        )
    }
    /**
     * Root composable: a column that scrolls vertically and wraps the glossary in 8dp of padding.
     * Scroll position lives in rememberScrollState, so it survives recomposition but not the
     * activity being recreated.
     */
    @Composable
    fun SectionElevenMain() {
        Logger.instance().log("SectionElevenView | SectionElevenMain()")
        Column(
           modifier = Modifier
               .verticalScroll(rememberScrollState())
               .padding(8.dp)
        ){
            // The whole glossary renders inside this one scrolling column, so every entry is
            // composed at once rather than lazily.
            wordDefinitionsView()
        }
    }

    //Entry point to display word definitions
    @Composable
    fun wordDefinitionsView() {

        // Like the log call in SectionElevenMain, this line runs on every recomposition of the
        // composable, not just once.
        Logger.instance().log("SectionElevenView | WorDefinitionsView()")

        // Bullets shown under the custodial care definition (index 27)
        val toBeFurtherReviewedList = arrayListOf(

            stringResource(R.string.guide_sec11_medNeccBullet1), "moving the patient", "acting as companion or sitter",
            "supervising the medication that can usually be self- administered or",
            "treatment or services that any person could be able to perform with " +
                    "minimal instruction, including but not limited to recording temperature, pulse " +
                    "and respiration, or administration and monitoring of feeding systems."
        )

        // Bullets shown under the medical necessity definition (index 51)
        val stayCoveredList = arrayListOf(
            stringResource(R.string.guide_sec11_medNeccBullet2),
            stringResource(R.string.guide_sec11_medNeccBullet3),
            stringResource(R.string.guide_sec11_medNeccBullet4),
            stringResource(R.string.guide_sec11_medNeccBullet5),
            stringResource(R.string.guide_sec11_medNeccBullet6)
        )

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
        }

        // The glossary block sits on a background color taken from resources, with its own 8dp
        // padding inside the outer padding.
        Column(
            modifier= Modifier
                .background(
                    color = colorResource(R.color.graywhite_100_ffffff),
                    shape = RectangleShape
                )
                .padding(8.dp)
        ) {

            // Walks every position of glossaryTerms, and the parity of each index decides how it
            // is drawn. For example, index 26 ("Custodial Care") is even and becomes a heading,
            // and index 27 is odd and becomes its definition.
            for (index in glossaryTerms.indices) {

                // Each even index starts a new entry: a 1dp divider, then the term as a heading.
                // Because the divider comes before the term, the first entry also has a divider
                // above it.
                if (index % 2 == 0) {
                    Divider(
                        color = colorResource(R.color.eowred_500_7b1720),
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .fillMaxWidth()
                            .height(1.dp))
                    // The heading semantics let accessibility services jump from term to term.
                    Text(
                        modifier = Modifier.semantics { heading() },
                        text = glossaryTerms[index],
                        color = colorResource(R.color.harvest_pink),
                        style = MaterialTheme.typography.titleMedium
                    )
                } else {

                    // Odd indexes are definitions, indented 12dp so they sit under their term.
                    Text(
                        modifier = Modifier.padding(start = 12.dp),
                        text = glossaryTerms[index]
                    )

                    // Index 27 is the definition of "Custodial Care", which ends in a list
                    // lead-in, so its bullet rows follow directly after it. The match is by
                    // position only: inserting or removing a pair anywhere before it moves the
                    // bullets under a different definition.
                    if (index == 27) {
                        for (listItem in toBeFurtherReviewedList) {
                            // Each bullet is a full-width row holding a colored dot and the item
                            // text. The row centers its children horizontally, so short items
                            // appear centered rather than left-aligned.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    modifier = Modifier.padding(start = 12.dp),
                                    text = "• ",
                                    color = colorResource(R.color.harvest_pink)
                                )
                                Text(
                                    modifier = Modifier.padding(start = 2.dp),
                                    text = listItem,
                                    color = colorResource(R.color.harvest_pink)
                                )
                            }
                        }
                    }

                    // Index 51 is the "Medical Necessity" definition, which ends with "that we
                    // determine:", so the five stayCoveredList strings are drawn as bullets after
                    // it. Like index 27, this hard-coded position must be shifted whenever pairs
                    // are added or removed before it.
                    if (index == 51) {
                        for (listItem in stayCoveredList) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    modifier = Modifier.padding(start = 12.dp),
                                    text = "• ",
                                    color = colorResource(R.color.harvest_pink)
                                )
                                // The text gets only 2dp of start padding, so it sits right next
                                // to the bullet dot that comes before it in the row.
                                Text(
                                    modifier = Modifier.padding(start = 2.dp),
                                    text = listItem,
                                    color = colorResource(R.color.harvest_pink)
                                )
                            }
                        }
                    }
                        }
                    }

        }
    }
}
