/*
 * Shows a searchable index of guide subjects grouped by letter, and starts GuidePageView for the
 * subject and page the user picks. Two parallel tables hold the data: subjects has the titles for
 * each letter, and section has each subject's page numbers at the same row and position. The two
 * filter functions walk both tables in step, so their results stay index-aligned. renderScreen
 * keeps the search text, the filtered results and the per-letter expanded flags as Compose state,
 * and renderSubjects turns each subject's pages into one button per guide section that getSection
 * reports. The activity also sets up the window or the action bar depending on the Android
 * version, finishes on the up item, and logs a screen view on each resume.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.about.GuideIndexContent
import app.about.GuideIndexViewItems
import app.links.LinkHelper
import app.logging.Logger
import java.util.ArrayList
import java.util.HashSet

/**
 * The activity is also the data holder: the companion filter functions take an instance of it and
 * read its subjects and section tables directly.
 */
class GuideIndexTableView : AppCompatActivity() {
    /**
     * A named reference to the activity, handed to GuideIndexContent from inside the setContent
     * lambda.
     */
    val self: GuideIndexTableView = this
    /**
     * Assigned during renderScreen from a string-array resource; reading it before renderScreen
     * has run throws UninitializedPropertyAccessException. Its size sets how many rows of subjects
     * and section the filters index, so subjects must have at least that many rows.
     */
    lateinit var letterList: List<String>
    /**
     * Shared helper used for two things here: building the custom action-bar title below API 33,
     * and logging the screen view in onResume.
     */
    val tracker = LinkHelper()

    // Guide page numbers of every subject, grouped by letter
    val section: Array<Array<Array<Int>>> = arrayOf(
        arrayOf(
            arrayOf(50, 66),
            arrayOf(1),
            arrayOf(13, 41, 62),
            arrayOf(13, 60, 62),
            arrayOf(73, 74),
            arrayOf(40),
            arrayOf(14, 60, 80),
            arrayOf(
                1, 18, 19, 20, 21,
                22, 23, 24, 25, 29,
                34, 57, 73, 76, 77,
                78
            )
        ),
        arrayOf(
            arrayOf(60, 80),
            arrayOf(18),
            arrayOf(20),
            arrayOf(25),
            arrayOf(20),
            arrayOf(54),
            arrayOf(41),
            arrayOf(50),
            arrayOf(41),
            arrayOf(28),
            arrayOf(21, 22),
            arrayOf(55),
            arrayOf(35),
            arrayOf(50, 58),
            arrayOf(46),
            arrayOf(52),
            arrayOf(50),
            arrayOf(50),
            arrayOf(32),
            arrayOf(46, 52),
            arrayOf(46, 52),
            arrayOf(46, 52),
            arrayOf(51),
            arrayOf(47, 52),
            arrayOf(54),
            arrayOf(51),
            arrayOf(27, 47, 53),
            arrayOf(27),
            arrayOf(22),
            arrayOf(45),
            arrayOf(28),
            arrayOf(22),
            arrayOf(27),
            arrayOf(58),
            arrayOf(36),
            arrayOf(37),
            arrayOf(28, 42),
            arrayOf(47, 53, 55),
            arrayOf(37),
            arrayOf(25),
            arrayOf(47, 53, 54),
            arrayOf(32),
            arrayOf(33),
            arrayOf(45, 47, 48, 49),
            arrayOf(51),
            arrayOf(37),
            arrayOf(27),
            arrayOf(55),
            arrayOf(26),
            arrayOf(49, 53),
            arrayOf(29),
            arrayOf(58),
            arrayOf(26),
            arrayOf(42, 43),
            arrayOf(54),
            arrayOf(54),
            arrayOf(54),
            arrayOf(43),
            arrayOf(37),
            arrayOf(55),
            arrayOf(29),
            arrayOf(30),
            arrayOf(51),
            arrayOf(49, 54),
            arrayOf(30, 51),
            arrayOf(55),
            arrayOf(54),
            arrayOf(30),
            arrayOf(23),
            arrayOf(57),
            arrayOf(56),
            arrayOf(23),
            arrayOf(49),
            arrayOf(28, 30),
            arrayOf(54),
            arrayOf(56),
            arrayOf(34),
            arrayOf(34),
            arrayOf(24),
            arrayOf(38, 39),
            arrayOf(57),
            arrayOf(26),
            arrayOf(30),
            arrayOf(54),
            arrayOf(39, 49),
            arrayOf(31),
            arrayOf(31),
            arrayOf(31)
        ),
        arrayOf(
            arrayOf(12, 17),
            arrayOf(10, 12, 61, 71),
            arrayOf(80),
            arrayOf(4, 7, 9),
            arrayOf(6, 12, 13, 14, 19, 60, 61, 62, 71, 80),
            arrayOf(1, 10, 11, 12, 14, 15, 17, 60, 61, 63, 64, 66, 67, 68, 69, 70, 71, 72),
            arrayOf(2, 10, 11, 75),
            arrayOf(59, 60),
            arrayOf(81),
            arrayOf(6, 12, 15, 60, 61, 64, 65, 66, 67, 71, 75),
            arrayOf(60, 61, 62, 63),
            arrayOf(
                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38,
                39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59
            ),
            arrayOf(1, 10, 11, 18)
        ),
        arrayOf(
            arrayOf(
                6, 10, 12, 13, 15, 17, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
                35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55,
                56, 57, 58, 59, 60, 61, 62, 63, 65, 71, 73
            ),
            arrayOf(19, 25, 26),
            arrayOf(27, 28, 31, 42, 47, 53),
            arrayOf(37, 40),
            arrayOf(6, 7, 12, 15, 16, 17, 22, 45, 52, 67, 71, 74, 82),
            arrayOf(13, 19, 28, 29, 31, 62, 82)
        ),
        arrayOf(
            arrayOf(1, 4, 5, 6, 7, 8, 9, 10, 11, 13, 17, 63, 67, 73, 76, 78),
            arrayOf(5, 55),
            arrayOf(4, 12, 15, 17, 64, 65, 66, 67, 68, 71, 72, 73, 74, 75, 76, 82),
            arrayOf(58, 59)
        ),
        arrayOf(
            arrayOf(28, 42, 45),
            arrayOf(82),
            arrayOf(73, 75)
        ),
        arrayOf(),
        arrayOf(
            arrayOf(1, 5, 6, 9, 10, 12, 13, 14, 15, 16, 18, 60, 64, 65, 66, 67, 67, 68, 69, 70, 71, 72),
            arrayOf(31),
            arrayOf(2),
            arrayOf(7, 9, 82),
            arrayOf(32, 62, 68),
            arrayOf(13, 33, 60, 61)
        ),
        arrayOf(
            arrayOf(6, 12, 17, 67, 68, 75),
            arrayOf(13, 14, 19, 21, 24, 33, 36, 38, 39, 40, 42, 43, 50, 51, 57, 58, 60, 61, 62, 67),
            arrayOf(65, 67, 68)
        ),
        arrayOf(),
        arrayOf(
            arrayOf(57)
        ),
        arrayOf(
            arrayOf(25, 40)
        ),
        arrayOf(
            arrayOf(49, 53),
            arrayOf(3, 64),
            arrayOf(3, 4, 5, 6, 7, 12, 13, 14, 15, 16, 17, 18, 19, 23, 24, 31, 34, 55, 60, 64, 65, 66, 68, 83, 84),
            arrayOf(18),
            arrayOf(6, 11, 12, 15, 16, 17, 45, 62, 71, 83),
            arrayOf(10, 12, 68, 75),
            arrayOf(13, 18, 19, 20, 21, 22, 23, 24, 62, 74, 76, 82, 83),
            arrayOf(54)
        ),
        arrayOf(
            arrayOf(12, 17),
            arrayOf(36, 37, 40),
            arrayOf(16, 18, 19, 25, 26, 28, 31, 32, 35, 40, 44, 45, 52, 55, 56, 59),
            arrayOf(3)
        ),
        arrayOf(
            arrayOf(13, 34, 55),
            arrayOf(12, 17),
            arrayOf(29),
            arrayOf(4, 6, 10, 11, 13, 17, 19, 20, 33, 62, 64, 65, 66, 67, 68, 72, 74, 81, 83),
            arrayOf(30)
        ),
        arrayOf(
            arrayOf(2, 7, 11, 12, 13, 15, 16, 17, 45, 46, 62, 67, 71, 83),
            arrayOf(13, 18, 26, 34, 55),
            arrayOf(64, 83),
            arrayOf(2, 5, 6, 7, 15, 16, 17, 30, 45, 46, 67, 71, 83),
            arrayOf(18, 46, 47, 48, 49),
            arrayOf(
                6, 15, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38,
                39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
                64, 83, 84
            ),
            arrayOf(11, 76, 77, 78),
            arrayOf(26, 30)
        ),
        arrayOf(
            arrayOf(4, 5, 7, 84)
        ),
        arrayOf(
            arrayOf(8, 63, 84)
        ),
        arrayOf(
            arrayOf(
                15, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
                40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 64,
                65, 83, 84
            ),
            arrayOf(13, 18, 34, 62, 69),
            arrayOf(46),
            arrayOf(4, 5, 65, 78, 80, 84),
            arrayOf(64, 65),
            arrayOf(35, 38, 39, 40),
            arrayOf(4, 7, 8, 9),
            arrayOf(4, 64, 65, 68, 84)
        ),
        arrayOf(
            arrayOf(26),
            arrayOf(66, 84),
            arrayOf(13, 19, 57),
            arrayOf(4, 7, 12, 14, 23, 24, 60, 84)
        ),
        arrayOf(),
        arrayOf(
            arrayOf(45, 47, 48, 49),
            arrayOf(13, 14)
        ),
        arrayOf(
            arrayOf(4, 80, 84),
            arrayOf(44, 56, 66, 76)
        ),
        arrayOf(),
        arrayOf(
            arrayOf(60, 61, 62, 63)
        ),
        arrayOf()
    )
    /**
     * Titles for each letter row, in the same order as section: subjects[e][i] is paired with
     * section[e][i]. There are 26 rows, and the empty ones produce no letter button because
     * renderScreen skips rows with no filtered subjects. The second row holds benefit topics whose
     * titles mostly do not start with that letter; renderSubjects marks them with a prefix.
     */
    val subjects: Array<Array<String>> = arrayOf(
        arrayOf(
            "Accidental Injuries", "Address, Change of", "Ambulance Service", "Ambulatory Surgery",
            "Appeals", "Artificial Insemination", "Assignment", "Authorization"
        ),
        arrayOf(
            "Balance Billing",
            "Benefits",
            "ADD or ADHD",
            "Adjunctive Dental Care",
            "Alcohol Abuse",
            "Allergy Testing & Treatment",
            "Ambulance Service",
            "Ankyloglossia",
            "Autologous Blood Collection",
            "Barrier-free Lift",
            "Behavioral Health",
            "Biofeedback",
            "Birth Control",
            "Blepharoplasty",
            "Bone Density Studies",
            "Bone Mass Measurements",
            "Breast Reconstruction",
            "Breast Reduction",
            "Cardiac Rehabilitation Programs",
            "Cardiovascular Screenings",
            "Cancer Screening",
            "Cholesterol Screening",
            "Cleft Palate",
            "Colorectal Cancer Screenings",
            "CT Scans",
            "Dermatological Procedures",
            "Diabetes Screening",
            "Diabetes Self-Management Training",
            "Drug Abuse",
            "Drugs and Medications",
            "Durable Medical Equipment",
            "Eating Disorders",
            "Eye Exam",
            "Eyeglasses & Contact Lenses",
            "Family Planning, Maternity",
            "Fetal Fibronectin Enzyme Immunoassay",
            "Foot Care Services",
            "Genetic Testing",
            "Genetic Testing During Pregnancy",
            "Gingival Hyperplasia",
            "HIV Testing",
            "Home Health Care",
            "Hospice",
            "Immunizations and Vaccines",
            "Implants (Surgical)",
            "Infertility Testing and Treatment",
            "Insulin and Diabetic Related Supplies",
            "Kidney (Renal) Dialysis",
            "Loss of Jaw Substance",
            "Mammograms",
            "Mastectomy Bras and Prostheses",
            "Medical Eye Exams",
            "Mercury Hypersensitivity",
            "Morbid Obesity",
            "Magnetic Resonance Angiography",
            "Magnetic Resonance Imaging",
            "Magnetic Resonance Spectroscopy",
            "Myofascial Pain Dysfunction Syndrome",
            "Newborn Care",
            "Occupational Therapy",
            "Orthopedic Braces and Other Appliances",
            "Oxygen and Related Equipment",
            "Panniculectomy (Tummy Tuck)",
            "Pap Test and Pelvic Exam",
            "Penile Implant/Testicular Prosthesis",
            "Physical Therapy",
            "Positron Emission Tomography",
            "Prosthetic Devices",
            "Psychiatric Partial Hospitalization",
            "Pulmonary Rehabilitation Programs",
            "Radiation Therapy",
            "Residential Treatment Center",
            "School-Required Physical",
            "Shoes for Diabetics",
            "SPECT",
            "Speech Therapy",
            "Skilled Nursing Care",
            "Skilled Nursing Facility",
            "Substance Abuse Treatment",
            "Surgical Sterilization",
            "Transplants",
            "Temporomandibular Joint Disease",
            "TENS \u2013 Neurostimulator",
            "Ultrasound",
            "Well Child Care",
            "Wheelchair or Scooter",
            "Wig or Hairpiece",
            "Wound Vacuum-Assisted Closure"
        ),
        arrayOf(
            "OptumRx (Formerly Catamaran) Pharmacy Network",
            "Catastrophic Cap",
            "Certificate of Medical Necessity(CMN)",
            "Child Status",
            "CITI",
            "Claim Filing",
            "Contact Information",
            "Contact Lenses",
            "Coordination of Benefits",
            "Co-Payment",
            "Costs",
            "Covered Benefits",
            "Customer Service"
        ),
        arrayOf(
            "Deductible",
            "Dental",
            "Diabetes",
            "Diagnostic Tests",
            "Drugs",
            "Durable Medical Equipment (DME)"
        ),
        arrayOf(
            "Eligibility Requirements",
            "End Stage Renal Disease",
            "Explanation of Benefits",
            "Eyeglasses"
        ),
        arrayOf(
            "Foot Care",
            "Formulary",
            "Fraud"
        ),
        arrayOf(),
        arrayOf(
            "Health Care Providers",
            "Hearing Aids",
            "Hearing Impaired Callers",
            "Helpless Child",
            "Home Health Care",
            "Hospice"
        ),
        arrayOf(
            "Identification Card",
            "Inpatient",
            "Itemized Billing Statement"
        ),
        arrayOf(),
        arrayOf(
            "Kidney Transplant"
        ),
        arrayOf(
            "Learning Disorders"
        ),
        arrayOf(
            "Mammogram",
            "Medicaid",
            "Medicare",
            "Medicare Exclusion List",
            "Meds by Mail",
            "Member Number",
            "Mental Health",
            "MRI"
        ),
        arrayOf(
            "Network Pharmacy (OptumRx)",
            "Newborn",
            "Noncovered Services",
            "Nursing Homes"
        ),
        arrayOf(
            "Occupational Therapy",
            "OptumRx Pharmacy Network",
            "Orthopedic",
            "Other Health Insurance (OHI)",
            "Oxygen"
        ),
        arrayOf(
            "Pharmacy",
            "Physical Therapy",
            "PPO Plan",
            "Prescription",
            "Preventive Services",
            "Primary Payer",
            "Privacy",
            "Prosthetic Devices"
        ),
        arrayOf(
            "Qualifying Veteran Sponsor"
        ),
        arrayOf(
            "Recoupment"
        ),
        arrayOf(
            "Secondary Payer",
            "Skilled Nursing",
            "Smoking Cessation",
            "Spouse",
            "State Victims of Crime Compensation Program",
            "Sterilization",
            "Student",
            "Supplemental Insurance"
        ),
        arrayOf(
            "Temporomandibular Joint (TMJ)",
            "Third Party Liability (TPL)",
            "Transplants",
            "TRICARE"
        ),
        arrayOf(),
        arrayOf(
            "Vaccines",
            "VA Providers"
        ),
        arrayOf(
            "Widow(er)",
            "Workers\u02bc Compensation"
        ),
        arrayOf(),
        arrayOf(
            "Your Costs"
        ),
        arrayOf(),

        )

    /**
     * The order here matters on API 33 and up: the action bar is hidden before content is set. On
     * older versions, the bar is styled after setContent, which does not affect the composed
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On Android 13 (TIRAMISU) and later, the screen draws its own top area: the action bar is
        // hidden and the window draws behind the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            // Setting decorFitsSystemWindows to false means system-bar insets are no longer
            // applied automatically, so the composed content is responsible for its own padding.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // Content is set between the two version branches; the action bar setup below only touches
        // the action bar, not the composed content. The scaffold (GuideIndexContent) puts the screen
        // in a column under its top bar, so the heading, the search field and the letters stack.
        setContent { GuideIndexContent(self, 3).invoke(currentComposer, 0) }

        // Only older versions keep the platform action bar, and it supplies the up arrow that
        // onOptionsItemSelected handles.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Define ActionBar object and set display options
            supportActionBar.run {
                // Every call in this block uses the safe-call operator, so nothing happens if the
                // theme provides no action bar.
                this?.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            this@GuideIndexTableView,
                            2131099651
                        )
                    ))
                // This title is only seen if the title text is displayed; the next call switches
                // the bar to showing the custom view instead.
                this?.setTitle("TELROLIO Guide Index.  Back")
                // The single-argument form replaces all display options, so after this call only
                // DISPLAY_SHOW_CUSTOM is set.
                this?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                // The masked form changes only the HOME_AS_UP bit, so it adds the up arrow while
                // keeping the custom-view flag from the line above.
                this?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
                this?.setDisplayHomeAsUpEnabled(true)
                this?.setDisplayShowHomeEnabled(true)
            }

            // The custom title view comes from the shared helper, and with DISPLAY_SHOW_CUSTOM set
            // it is what the bar shows.
            val textView = tracker.createActionBarTitle(this, "Index")

            supportActionBar?.setCustomView(textView)
        }

        // Obtain the Firebase analytics instance
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    /**
     * This is only reachable through the action bar, which is shown below API 33 only.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("GuideIndexTableView | onOptionsItemSelected()")

        // android.R.id.home is the up/home item enabled in onCreate. Finishing returns to
        // whichever activity is below this one on the back stack.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> {
                // Any other menu item falls back to the default handling and its return value.
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Runs every time the activity comes to the foreground, including when the user returns from a
     * GuidePageView started here. Each return therefore logs another screen view.
     */
    override fun onResume() {
        super.onResume()

        Logger.instance().log("GuideIndexTableView | onResume()")

        tracker.logScreenView(
            activity = this,
            screenName = "GuideIndexScreen"
        )
    }

    /**
     * Emits the heading, the search field and the scrollable letter list as siblings, so how they
     * are stacked depends on the composable that calls this. State is remembered per call site, so
     * it survives recomposition but not the activity being recreated.
     */
    @OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterial3Api::class)
    @Composable
    fun renderScreen(context: Context) {
        Logger.instance().log("GuideIndexTable | onCreate()")

        // Holds the live text of the search field. Typing updates only this value; the filtered
        // lists below change only when the keyboard's search action fires.
        val textState = remember { mutableStateOf(TextFieldValue()) }

        // Re-read from resources on every recomposition. The same list is passed to both filters,
        // so their outer sizes equal letterList.size.
        letterList = this.resources.getStringArray(R.array.alphabetArray).toList()

        // remember has no key, so this runs once, on first composition, when the text is still
        // empty. A blank filter matches everything, so the screen opens with the full index.
        val filteredSubjects = remember {
            mutableStateOf(filterSubjects(this, letterList, textState.value.text))
        }
        // Computed with the same text as filteredSubjects so that the two results stay aligned:
        // pages[e][i] belongs to subjects[e][i].
        val filteredPages = remember {
            mutableStateOf(filterPages(this, letterList, textState.value.text))
        }
        // Rebuilt on every recomposition, so after a search it always carries the latest filtered
        // pair to renderSubjects.
        val viewItems = GuideIndexViewItems(letterList, filteredSubjects.value, filteredPages.value)

        // Arrow icon and expanded state of each letter row
        val arrowIcons = remember {
            // A SnapshotStateList, so replacing one element recomposes only what reads that
            // letter's icon.
            val icons = SnapshotStateList<ImageVector>()
            // One entry per letter index, all starting as a down arrow to match the collapsed
            // state.
            for (i in 0 until letterList.size) {
                icons.add(Icons.Filled.KeyboardArrowDown)
            }
            icons
        }
        // Expanded flags are keyed by letter index and are not reset when a search runs. A letter
        // opened before a search stays open if it still has matches afterwards.
        val expandedRows = remember {
            val rows = SnapshotStateList<Boolean>()
            for (i in 0 until letterList.size) {
                rows.add(false)
            }
            rows
        }

        // May be null when no software keyboard controller is available, so the hide call below is
        // made with a safe call.
        val keyboardController = LocalSoftwareKeyboardController.current

        // Marked as a heading for accessibility services, so screen-reader users can jump to it.
        Text(
            text = stringResource(id = 2131886506),
            modifier = Modifier
                .padding(start = 15.dp)
                .padding(top = 10.dp)
                .semantics { heading() },
            color = colorResource(id = 2131100467),
            fontWeight = FontWeight.Light
        )

        // With ImeAction.Search the keyboard shows a search key, and pressing it runs onSearch.
        // That is the only place the filters are recomputed after the first composition.
        TextField(
            value = textState.value,
            onValueChange = { textState.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .semantics { contentDescription = "Search" },
            placeholder = { Text(text = "Search") },
            leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onDone = { keyboardController?.hide() },
                onSearch = {
                    filteredSubjects.value =
                        filterSubjects(this@GuideIndexTableView, letterList, textState.value.text)
                    filteredPages.value =
                        filterPages(this@GuideIndexTableView, letterList, textState.value.text)
                }
            ),
            singleLine = true
        )

        // Only this column scrolls; the heading and search field above it are outside the scroll
        // state.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(bottom = 5.dp)
                .padding(horizontal = 5.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // Adds vertical padding of 10.dp above and below an empty spacer, which leaves a gap
            // between the search field and the first letter button.
            Spacer(modifier = Modifier.padding(vertical = 10.dp))

            // Iterates letter indices, which also index the filtered lists, since both filters
            // build one row per letter.
            for (i in letterList.indices) {
                // Letters with no subject left after filtering get no button at all. For example,
                // searching "dialysis" leaves only the letter whose row contains "Kidney (Renal)
                // Dialysis".
                if (filteredSubjects.value[i].isNotEmpty()) {
                    // The click toggles the letter's expanded flag and then picks the arrow from
                    // the new value: up when expanded, down when collapsed.
                    Button(
                        onClick = {
                            expandedRows[i] = !expandedRows[i]
                            arrowIcons[i] = if (expandedRows[i]) {
                                Icons.Filled.KeyboardArrowUp
                            } else {
                                Icons.Filled.KeyboardArrowDown
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp)
                            .semantics {
                                // The screen reader announces the letter itself, plus the expanded
                                // or collapsed state from the next line, which is read from the
                                // same flag as the arrow.
                                contentDescription = letterList[i]
                                stateDescription = if (expandedRows[i]) "Expanded" else "Collapsed"
                            },
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = colorResource(id = 2131099651)),
                        border = BorderStroke(3.dp, Color.LightGray)
                    ) {
                        // The visible label is the letter, followed by its arrow icon; the icon
                        // has no description because the state is already announced.
                        Text(text = letterList[i])
                        Icon(imageVector = arrowIcons[i], contentDescription = null)
                    }

                    // Subjects are composed only while the letter is expanded, so collapsed
                    // letters cost nothing beyond their button.
                    if (expandedRows[i]) {
                        // Passes the letter index e, which renderSubjects uses to index both the
                        // subjects and the pages of viewItems.
                        renderSubjects(context, viewItems, i)
                    }
                }
            }
        }
    }

    /**
     * The filters and getSection live in the companion so they can be called without composing.
     * The filters still need an activity instance for its tables.
     */
    @Suppress("MissingJvmstatic")
    companion object {

        /**
         * Returns one list per letter index holding the titles that contain the filter text,
         * ignoring case. For example, "scan" keeps "CT Scans" in its row and leaves most rows
         * empty.
         */
        fun filterSubjects(
            viewModel: GuideIndexTableView,
            letterList: List<String>,
            filterText: String
        ): ArrayList<ArrayList<String>> {
            // The outer list is built in letterList order with exactly one entry per letter, even
            // when that entry is empty. renderScreen relies on this when it indexes by letter.
            val filteredSubjects = ArrayList<ArrayList<String>>()

            for (e in letterList.indices) {
                val rowItems = ArrayList<String>()

                // Assumes subjects has a row for every letter index; with fewer rows this throws
                // IndexOutOfBoundsException.
                for (i in viewModel.subjects[e].indices) {
                    val element = viewModel.subjects[e][i].lowercase()
                    // Recomputed for every subject; lowercasing both sides makes the match
                    // case-insensitive. The text is not trimmed, so a leading space only matches
                    // titles that contain that space.
                    val frag = filterText.lowercase()

                    // A blank filter, either empty or only whitespace, keeps every subject. That
                    // is what the initial composition uses to show the whole index.
                    if (element.contains(frag) || filterText.isBlank()) {
                        // Append the subject to the row items if it matches the filter
                        rowItems.add(viewModel.subjects[e][i])
                    }
                }

                // Append the row items to the filtered subjects
                filteredSubjects.add(rowItems)
            }

            // Relative order within each row is the order of the subjects table, not alphabetical.
            return filteredSubjects
        }

        /**
         * Mirrors filterSubjects with the same test on the same titles, but collects each matching
         * subject's page list instead of its title. Keeping the two predicates identical is what
         * keeps pages[e][i] matched to subjects[e][i].
         */
        fun filterPages(
            viewModel: GuideIndexTableView,
            letterList: List<String>,
            filterText: String
        ): ArrayList<ArrayList<List<Int>>> {
            // One entry per letter index, each holding one page list per surviving subject.
            val filteredPages = ArrayList<ArrayList<List<Int>>>()

            for (e in letterList.indices) {
                val rowPages = ArrayList<List<Int>>()

                // Loops over subject indices, not section indices, so section[e] must have at
                // least as many entries as subjects[e]. The first two rows both have 8 and 88.
                for (i in viewModel.subjects[e].indices) {
                    val element = viewModel.subjects[e][i].lowercase()
                    val frag = filterText.lowercase()

                    // Must stay the same condition as in filterSubjects; if the two differ,
                    // renderSubjects would show one subject's pages under another subject's title.
                    if (element.contains(frag) || filterText.isBlank()) {
                        // Append the subject's pages to the row pages if it matches the filter
                        rowPages.add(listOf(*viewModel.section[e][i]))
                    }
                }

                // Append the row pages to the filtered pages
                filteredPages.add(rowPages)
            }

            // Each inner list is a List<Int> copied out of the section array through the spread
            // operator.
            return filteredPages
        }

        /**
         * Annotated JvmStatic so it can also be called statically from Java.
         */
        @JvmStatic
        fun getSection(page: Int): String {
            // Logs on every call, and renderSubjects calls this twice for each page it shows.
            Logger.instance().log("GuideIndexAdapter | getSection(page: $page)")

            // Page ranges are contiguous from 4 to 84, and the first matching range wins. Pages
            // below 4 or above 84 return an empty string. For example, 27 gives the diabetic
            // services title and 2 gives "".
            return when (page) {
                in 4..9 -> "ABOUT TELROLIO"
                in 10..11 -> "CONTACT INFORMATION"
                in 12..17 -> "ELIGIBILITY"
                in 18..19 -> "HEALTH BENEFITS AND SERVICES"
                in 20..24 -> "SECTION:\nBehavioral Health"
                in 25..26 -> "SECTION 4:\nDental Services"
                in 27..27 -> "SECTION 4:\nDiabetic Services"
                in 28..31 -> "SECTION 4:\nDME Services"
                in 32..34 -> "SECTION 4:\nExtended Care"
                in 35..40 -> "SECTION 4:\nFamily Care"
                in 41..44 -> "SECTION 4:\nGeneral Medical"
                in 45..45 -> "SECTION 4:\nPharmacy Services"
                in 46..49 -> "SECTION 4:\nPreventive Services"
                in 50..51 -> "SECTION 4:\nReconstructive Surgery"
                in 52..54 -> "SECTION 4:\nTesting Services"
                in 55..56 -> "SECTION 4:\nTherapy Services"
                in 57..57 -> "SECTION 4:\nTransplant Services"
                in 58..59 -> "SECTION 4:\nVision Services"
                in 60..63 -> "Section 3: Obtaining Medical Care"
                in 64..66 -> "Section 4: Benefit Information"
                in 67..72 -> "Section 5: Your Costs"
                in 73..74 -> "Section 6: Other Health Insurance (OHI)"
                in 75..75 -> "Section 7: Claim-Filing Instructions"
                in 76..79 -> "Section 8: Reconsideration/Appeals of Medical Claims"
                in 80..84 -> "Section 9: Help Fight Fraud"
                else -> ""
            }
        }
    }


    /**
     * Draws every subject of letter row e: an optional prefix, the title, then one navigation
     * button per distinct section among its pages, and a divider.
     */
    @Composable
    fun renderSubjects (context: Context, viewItems: GuideIndexViewItems, e: Int ){
        // These casts assume the stored lists are the ArrayLists that filterSubjects and
        // filterPages returned, which is how renderScreen builds viewItems.
        val subjects = viewItems.subjects as ArrayList<ArrayList<String>>
        val pages = viewItems.pages as ArrayList<ArrayList<List<Int>>>

        // subjects[e] and pages[e] have the same length because both filters use the same test.
        for (i in subjects[e].indices) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 5.dp)
            ) {
                // Only the "B" row is prefixed, and its two general entries are excluded. Every
                // other title in that row is shown under a "Benefit: " label.
                if (viewItems.letterList[e] == "B" && subjects[e][i] != "Balance Billing" && subjects[e][i] != "Benefits") {
                    Text(
                        text = "Benefit: ",
                        modifier = Modifier,
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Light,
                        style = TextStyle(background = Color.Transparent)
                    )
                }

                // Each subject title is a heading for accessibility, so screen readers can move
                // between subjects in an expanded letter.
                Text(
                    text = subjects[e][i],
                    modifier = Modifier.semantics { heading() },
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Light
                )

                // The pages of this subject in table order, for example 25, 40 for "Learning
                // Disorders".
                val itemPages = pages[e][i]

                // Keep only the first page of each guide section
                val landmarkNames = HashSet<String>()
                // Holds one page per section: the first page in list order whose section has not
                // been seen yet.
                val uniqueItemPages = ArrayList<Int>()

                // Worked example: pages 1, 18, 19, 20, 21 give the sections "", health benefits,
                // health benefits, behavioural health and behavioural health. The kept pages are
                // 1, 18 and 20, so 19 and 21 are dropped.
                for (p in itemPages) {
                    val page = p.toInt()
                    val pageName = getSection(page)

                    // An empty section name counts as a section too, so pages 1 to 3 together
                    // produce at most one button.
                    if (!landmarkNames.contains(pageName)) {
                        uniqueItemPages.add(page)
                        landmarkNames.add(pageName)
                    }
                }

                // Emits one button per kept page, in the order the pages were kept.
                for (page in uniqueItemPages) {
                    // The section name selects both the button colour resource and its short
                    // label.
                    val pageName = getSection(page)
                    // Button color and label of the guide section
                    val guideColor: Pair<Int, String> = when (pageName) {
                        "ABOUT TELROLIO" -> {
                            // This colour resource id is the same one used for the letter buttons
                            // and for the else branch below.
                            Pair(2131099651, "ABOUT TELROLIO")
                        }
                        "CONTACT INFORMATION" -> {
                            Pair(2131099654, "CONTACT INFORMATION")
                        }
                        "ELIGIBILITY" -> {
                            Pair(2131099655, "ELIGIBILITY")
                        }
                        "HEALTH BENEFITS AND SERVICES" -> {
                            Pair(2131099656, "HEALTH BENEFITS AND SERVICES")
                        }
                        "Section 3: Obtaining Medical Care" -> {
                            // The label shown is the short text in the second element, not the
                            // section title returned by getSection.
                            Pair(2131099658, "Section 5")
                        }
                        "Section 4: Benefit Information" -> {
                            Pair(2131099659, "Section 6")
                        }
                        "Section 5: Your Costs" -> {
                            Pair(2131099660, "Section 7")
                        }
                        "Section 6: Other Health Insurance (OHI)" -> {
                            Pair(2131099661, "Section 8")
                        }
                        "Section 7: Claim-Filing Instructions" -> {
                            Pair(2131099662, "Section 9")
                        }
                        "Section 8: Reconsideration/Appeals of Medical Claims" -> {
                            Pair(2131099652, "Section 10")
                        }
                        "Section 9: Help Fight Fraud" -> {
                            Pair(2131099653, "Section 11")
                        }
                        "SECTION:\nBehavioral Health" -> {
                            // All the section 4 sub-sections share one colour and differ only by
                            // label.
                            Pair(2131099656, "Section 4: Behavior Health")
                        }
                        "SECTION 4:\nDental Services" -> {
                            Pair(2131099656, "Section 4: Dental")
                        }
                        "SECTION 4:\nDiabetic Services" -> {
                            Pair(2131099656, "Section 4: Diabetic")
                        }
                        "SECTION 4:\nDME Services" -> {
                            Pair(2131099656, "Section 4: DME Services")
                        }
                        "SECTION 4:\nExtended Care" -> {
                            Pair(2131099656, "Section 4: Extended Care")
                        }
                        "SECTION 4:\nFamily Care" -> {
                            Pair(2131099656, "Section 4: Family Care")
                        }
                        "SECTION 4:\nGeneral Medical" -> {
                            Pair(2131099656, "Section 4: General Medical")
                        }
                        "SECTION 4:\nPharmacy Services" -> {
                            Pair(2131099656, "Section 4: Pharamcy")
                        }
                        "SECTION 4:\nPreventive Services" -> {
                            Pair(2131099656, "Section 4: Preventive")
                        }
                        "SECTION 4:\nReconstructive Surgery" -> {
                            Pair(2131099656, "Section 4: Reconstructive Surgery")
                        }
                        "SECTION 4:\nTesting Services" -> {
                            Pair(2131099656, "Section 4: Testing")
                        }
                        "SECTION 4:\nTherapy Services" -> {
                            Pair(2131099656, "Section 4: Therapy")
                        }
                        "SECTION 4:\nTransplant Services" -> {
                            Pair(2131099656, "Section 4: Transplant")
                        }
                        "SECTION 4:\nVision Services" -> {
                            Pair(2131099656, "Section 4: Vision")
                        }
                        else -> {
                            // Reached for pages whose getSection result is an empty string,
                            // meaning pages below 4 or above 84.
                            Pair(2131099651, "Section 1")
                        }
                    }

                    // The click starts GuidePageView with the subject title and the kept page
                    // number as extras "subject" and "page". The intent is built from the passed
                    // context, but it is started from this activity.
                    Button(
                        onClick = {
                            val intent = Intent(context, GuidePageView::class.java)
                            intent.putExtra("subject", subjects[e][i])
                            intent.putExtra("page", page)
                            startActivity(intent)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 2.dp),
                        shape = RoundedCornerShape(5.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = colorResource(id = guideColor.first))
                    ) {
                        // Shows only the short section label; the page number travels in the
                        // intent but is not displayed.
                        Text(text = guideColor.second)
                    }
                }

                // Separates one subject's buttons from the next subject's title inside the
                // expanded letter.
                Divider(modifier = Modifier.padding(1.dp))
            }
        }
    }
}
