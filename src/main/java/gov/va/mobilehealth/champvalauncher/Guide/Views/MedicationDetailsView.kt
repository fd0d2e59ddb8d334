/*
 * Shows a scrollable Compose form for one medication's name, dosage and times a day, and keeps the
 * values in the private "MEDICATION" shared preferences. onCreate sets up the window according to
 * the API level and passes the view model down a chain of composables that ends in
 * medicationDetailView. That function seeds three remembered field states from the stored keys
 * once and binds each to a TextField through PreferredNameField. It writes all three back when the
 * Save button is pressed.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import gov.va.mobilehealth.champvalauncher.R
import app.about.MedicationFieldState
import app.logging.Logger

class MedicationDetailsView : AppCompatActivity() {
    @JvmField
    val viewModel: Lazy<MedicationDetailsViewModel> = viewModels()
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.instance().log("MedicationDetailsView | onCreate()")

        // On API 33 and above the action bar is hidden and content draws behind the system bars;
        // below 33 the action bar stays and is titled and colored further down.
        val currentapiVersion = android.os.Build.VERSION.SDK_INT
        if (currentapiVersion >= android.os.Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            medicationDetailMain(
                viewModel.value,
            )
        }

        // Configure the action bar for API < 33.
        if (currentapiVersion < android.os.Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.apply {
                setTitle("Phone Numbers")
            }

            // Checked separately because supportActionBar can be null when the theme has no action
            // bar; the green color is resolved from resources against this activity.
            if (supportActionBar != null) {
                supportActionBar!!.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            this,
                            R.color.green
                        )
                    )
                )
            }
        }
    }

    @Composable
    fun medicationDetailMain(
        viewModel: MedicationDetailsViewModel
    ) {

        // Composable bodies run again on each recomposition, so this and the other log calls can
        // fire many times per screen visit.
        Logger.instance().log("MedicationDetailsView | MedicationDetailMain()")
        medicationDetailScreen(
            viewModel,
        )
    }

    @Composable
    fun medicationDetailScreen(
        viewModel: MedicationDetailsViewModel
    ) {
        Logger.instance().log("MedicationDetailsView | MedicationDetailScreen()")
        // Scrolling wraps the whole form, so it can still be reached when it is taller than the
        // screen.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(8.dp)
        ) {
            medicationDetailView(
                viewModel,
            )
        }

    }

    @Composable
    fun medicationDetailView(
        viewModel: MedicationDetailsViewModel
    ) {

        Logger.instance().log("MedicationDetailsView | MedicationDetailView1()")
            // The same preferences file name is used by the save handler below, so reads here and
            // writes there share one store.
            val sharedpreferences =
                this.getSharedPreferences(
                    "MEDICATION",
                    MODE_PRIVATE)
            viewModel.uiState.collectAsState(initial = MedicationDetailsState())
            // Captured by the save button's click handler
            var medicationName = remember { MedicationFieldState() }
            var medicationDosage = remember { MedicationFieldState() }
            var medicationFrequency = remember { MedicationFieldState() }
            // Keys not yet saved read as empty text, so a first visit shows blank fields. They are
            // read once, when the fields are first composed, so typing is not overwritten.
            remember {
                var valueName = sharedpreferences.getString("medication_name", "").toString()
                medicationName.setState(valueName)
                var valueDosage = sharedpreferences.getString("dosage", "").toString()
                medicationDosage.setState(valueDosage)
                var valueFrequency = sharedpreferences.getString("frequency", "").toString()
                medicationFrequency.setState(valueFrequency)
            }

            // Fills the screen with the background color; every field row sits in this column in
            // the order name, dosage, frequency, then Save.
            Column(
                modifier = Modifier.fillMaxSize()
                    .background(colorResource(id = R.color.colorBackground), RectangleShape)
            ) {
                /**
                 * Open text
                 */
                Text(
                    text = "MEDICATION",
                    color = colorResource(id = R.color.black)
                )
                // Modifier order matters: the clip applies to the full row, imePadding lifts it
                // above the keyboard, and the white background is drawn inside the 8dp padding,
                // with corners at 25 percent of the smaller side.
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(25)).imePadding().padding(8.dp)
                        .background(colorResource(id = R.color.white), RectangleShape)
                ) {
                    // Only the name row carries its own caption inside the row; the dosage and
                    // frequency captions sit above their rows.
                    Text(
                        text = getString(R.string.medicationDetailViewName),
                        color = colorResource(id = R.color.grey),
                        modifier = Modifier.padding(8.dp)
                    )
                    /**
                     * MedicationNameField
                     */
                    PreferredNameField(medicationName, "Medication Name")
                }
                Text(
                    text = getString(R.string.medicationDetailViewDosage),
                    color = colorResource(id = R.color.black)
                )
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(25)).imePadding().padding(8.dp)
                        .background(colorResource(id = R.color.white), RectangleShape)
                ) {
                    /**
                     * Medication Dosage
                     */
                    PreferredNameField(medicationDosage, "Medication Dosage")
                }
                Text(
                    text = stringResource(R.string.medicationDetailViewFrequency),
                    color = colorResource(id = R.color.black)
                )
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(25)).imePadding().padding(8.dp)
                        .background(colorResource(id = R.color.white), RectangleShape)
                ) {
                    /**
                     * Medication Frequency
                     */
                    PreferredNameField(medicationFrequency, "Times a day")
                }
                Row(
                    modifier = Modifier.clip(RoundedCornerShape(25)).imePadding().padding(8.dp)
                        .background(colorResource(id = R.color.white), RectangleShape)
                ) {
                    // Writes all three keys in one editor; apply() saves asynchronously without
                    // blocking the click. The keys must match those read in the remember block,
                    // e.g. saving "Ibuprofen", "200mg" and "3" makes the next visit start with
                    // those values.
                    sectionImportantNumbersSaveButton {
                        getSharedPreferences("MEDICATION", MODE_PRIVATE).edit()
                            .putString("medication_name", medicationName.state)
                            .putString("dosage", medicationDosage.state)
                            .putString("frequency", medicationFrequency.state)
                            .apply()
                    }
                }
            }
    }

    /**
     * Local component to create an input field bound to the given field state.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PreferredNameField(
        state: MedicationFieldState,
        phoneNumber: String
    ) {
        Logger.instance().log("MedicationDetailsView | PreferedNameField2()")
        // A controlled field: it always shows state.state and each edit goes back through
        // setState, so the text seen and the text saved come from the same state object. The
        // phoneNumber argument is only used as the label.
        TextField(
            value = state.state,
            onValueChange = { state.setState(it) },
            label = { Text(text = phoneNumber) },
        )
    }

    /**
     * Composable actually displays a button using the button styling provided by m3 components library
     */
    @Composable
    fun sectionImportantNumbersSaveButton(
        lambda: () -> Unit
    ) {
        Logger.instance().log("MedicationDetailsView | SectionImportantNumbersSaveButton2()")
        // The passed lambda is used as the click handler as is; the button adds no extra behaviour
        // around it.
        Button(onClick = lambda) {
            Text(text = "Save")
        }
    }
}
