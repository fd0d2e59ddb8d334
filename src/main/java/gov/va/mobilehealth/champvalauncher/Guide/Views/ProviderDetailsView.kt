// The primary care provider form opened from Important Numbers; ProviderDetailsContentLambda draws its scaffold.
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModel
import app.about.ProviderDetailsContentLambda
import app.about.ProviderDetailsSaveLambda
import app.about.TextStateHolder
import app.links.LinkHelper
import app.logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import kotlin.jvm.internal.Ref

/**
 * View model of ProviderDetailsView. The ten fields keep their own text in TextStateHolder, so it
 * holds nothing of its own.
 */
class ProviderDetailsViewModel : ViewModel()

/**
 * Ten text fields (name, practice, phone, fax, contact type, address) saved by
 * ProviderDetailsSaveLambda to the "PREFERENCE_NAME" preferences, which then closes the screen; opened
 * again, the fields show what was saved.
 */
class ProviderDetailsView : AppCompatActivity() {
    @JvmField
    val viewModel: Lazy<ProviderDetailsViewModel> = viewModels()
    private val screenTracker = LinkHelper()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * On API 33 and up the action bar is hidden and the window draws edge to edge, so the Compose
     * scaffold supplies the top bar; below 33 the action bar is set up after setContent instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("ProviderDetailsView | onCreate()")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        setContent {
            // Any case other than 0 to 2 draws the whole scaffold.
            ProviderDetailsContentLambda(this, 3).invoke(currentComposer, 0)
        }
        // Below API 33 the action bar shows a custom title view and an up arrow, whose press
        // reaches onOptionsItemSelected as android.R.id.home.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.guide_topbar_serialized_color)))
            // This single-argument form replaces every display option, leaving only SHOW_CUSTOM
            // set.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // The mask limits the change to the HOME_AS_UP bit, so the SHOW_CUSTOM flag set on the
            // previous line stays on.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            supportActionBar?.customView = screenTracker.createActionBarTitle(this, "Primary Care Provider")
        }
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("ProviderDetailsView | onOptionsItemSelected()")
        // Only the up arrow finishes the screen; every other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        // Runs on every resume, so coming back to this screen from another one logs a new screen
        // view.
        super.onResume()
        Logger.instance().log("ProviderDetailsView | onResume()")
        screenTracker.logScreenView(this, "GuideProviderDetailsScreen")
    }

    /**
     * Body of the scaffold (GuideServicesContent case 5).
     */
    @Composable
    fun DetailsContent(viewModel: ProviderDetailsViewModel) {
        // Delegates through providerDetailMain and providerDetailScreen, each of which writes its
        // own log line.
        providerDetailMain(viewModel)
    }

    @Composable
    fun providerDetailMain(item: ProviderDetailsViewModel) {
        // This line sits in a composable body, so it logs on every recomposition, not once per
        // screen.
        Logger.instance().log("ProviderDetailsView | ProviderDetailMain()")
        providerDetailScreen(item)
    }

    @Composable
    fun providerDetailScreen(item: ProviderDetailsViewModel) {
        Logger.instance().log("ProviderDetailsView | ProviderDetailScreen()")
        // Scrolling lets the ten fields and the Save button stay reachable when they are taller
        // than the screen.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(8.dp)) {
            providerDetailView(item)
        }
    }

    @Composable
    fun providerDetailView(item: ProviderDetailsViewModel) {
        Logger.instance().log("ProviderDetailsView | ProviderDetailView()")
        // The save lambda reads each holder through its Ref when the button is tapped. Each holder starts
        // from what Save last stored under its key, read once when the form is first composed.
        val firstName = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("provider_first_name") } }
        // Only the holder inside remember survives recomposition; the ObjectRef around it is new
        // on every pass. The remember calls are matched by their position in the call order, so
        // all ten must stay unconditional and in this order.
        val lastName = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("provider_last_name") } }
        val practice = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("ProviderPracticeState") } }
        val phone = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("PhoneState") } }
        val fax = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("FaxState") } }
        val contactType = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("ContactTypeState") } }
        val streetAddress = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("StreetAddressState") } }
        val city = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("CityState") } }
        val state = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("StateState") } }
        val zip = Ref.ObjectRef<TextStateHolder>().apply { element = remember { savedField("ZipState") } }
        // Each label is paired by position with the holder declared in the same order above, so
        // reordering one list without the other mislabels the fields.
        preferredNameField(firstName.element, "First Name")
        preferredNameField(lastName.element, "Last Name")
        preferredNameField(practice.element, "Practice")
        preferredNameField(phone.element, "Phone")
        preferredNameField(fax.element, "Fax")
        preferredNameField(contactType.element, "Contact Type")
        preferredNameField(streetAddress.element, "Street Address")
        preferredNameField(city.element, "City")
        preferredNameField(state.element, "State")
        preferredNameField(zip.element, "Zip")
        // A new save lambda is built on every composition, each time with the current ten refs.
        val saveAction = ProviderDetailsSaveLambda(this, firstName, lastName, practice, phone, fax, contactType, streetAddress, city, state, zip)
        // The button receives a wrapper lambda, so the tap calls invoke on the saveAction built in
        // the latest composition.
        sectionImportantNumbersSaveButton { saveAction.invoke() }
    }

    /**
     * A text holder holding what ProviderDetailsSaveLambda last stored under key ("" before any save).
     */
    private fun savedField(key: String): TextStateHolder {
        val holder = TextStateHolder()
        // Preferences are opened in MODE_PRIVATE under the same file name the save path uses; a
        // missing key yields the "" default, and orEmpty also turns a null result into "".
        holder.setText(getSharedPreferences("PREFERENCE_NAME", MODE_PRIVATE).getString(key, "").orEmpty())
        return holder
    }

    /**
     * An input field bound to the given text holder.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun preferredNameField(state: TextStateHolder, name: String) {
        // Each keystroke goes straight into the holder through setText, and the field shows
        // whatever getText returns when it is next composed.
        TextField(
            value = state.getText(),
            onValueChange = { state.setText(it) },
            label = { Text(text = name) },
        )
    }

    @Composable
    fun sectionImportantNumbersSaveButton(lambda: () -> Unit) {
        // Only the click is wired here; the button has no state of its own and never changes the
        // fields itself.
        Button(onClick = lambda) {
            Text(text = "Save")
        }
    }
}
