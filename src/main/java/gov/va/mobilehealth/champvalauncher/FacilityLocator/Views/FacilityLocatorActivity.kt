/*
 * Shows the facility locator screen and its info menu. onCreate sets up the window by API level:
 * below API 33 it keeps a custom-titled action bar, and from 33 up it hides the bar for an
 * edge-to-edge window. It then hands the screen to FacilityLocatorContent through setContent. The
 * options menu adds an info item that logs a screen view and opens a fixed help dialog, while the
 * home item closes the activity.
 */
package gov.va.mobilehealth.champvalauncher.FacilityLocator.Views

import app.links.LinkHelper
import app.logging.Logger
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.contact.FacilityLocatorContent

class FacilityLocatorActivity : AppCompatActivity() {
    private val screenLogger = LinkHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this)
        Logger.instance().log("FacilityLocatorActivity | onCreate")
        val version = Build.VERSION.SDK_INT
        // Below API 33 (TIRAMISU) the bar stays visible. Calling setDisplayOptions with only
        // DISPLAY_SHOW_CUSTOM replaces every other display flag, so the bar shows just the custom
        // view set below.
        if (version < Build.VERSION_CODES.TIRAMISU) {
            val supportActionBar = supportActionBar
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar?.show()
            // This view only appears because DISPLAY_SHOW_CUSTOM was set above; it carries the
            // Providers title in place of the standard title.
            val titleView = LinkHelper.createActionBarTitle(this, textString = "Providers")
            supportActionBar?.customView = titleView
        } else {
            // From API 33 up the bar is hidden and the window lays out behind the system bars, so
            // any inset handling falls to the Compose content.
            val supportActionBar = supportActionBar
            supportActionBar?.hide()
            WindowCompat.setDecorFitsSystemWindows(window, false)
            this.enableEdgeToEdge()
        }
        setContent {
            // Id 2 (any id but 0 and 1) is the outer Scaffold, which holds ids 0 and 1 as its slots.
            FacilityLocatorContent(this, 2).invoke(currentComposer, 0)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Logger.instance().log("FacilityLocatorActivity | onCreateOptionsMenu")
        val inflater = menuInflater
        // Adds the items of facility_locator_menu, including facilityLocatorMenuInfo, which
        // onOptionsItemSelected handles.
        inflater.inflate(R.menu.facility_locator_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("FacilityLocatorActivity | onOptionsItemSelected")
        // Handled ids return true so the event stops here; home closes the activity and any other
        // id goes to the superclass.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.facilityLocatorMenuInfo -> {
                // The screen view is logged before the dialog opens, once per tap.
                LinkHelper.logScreenView(this, "FacilityLocatorScreen_InfoButton")
                showInfoDialog()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("FacilityLocatorActivity | onResume()")
    }

    private fun showInfoDialog() {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle("About VA Facility Locator")
        val message = "The VA Facility Locator can be used to find VA and Community Care providers in your area.  " +
                "If your location services are enabled the application will find you location automatically, " +
                "otherwise you must first enter an address to determine your search area using the 'ADDRESS' button. " +
                " Use the 'FIND FACILITY' button to select the type of facility you are looking for, " +
                "if there are facilities of the selected type in your area a list will appear.  " +
                "From that list or the map markers you can call the providers phone numbers, " +
                "get more detailed information from Google Maps (by tapping on the address), " +
                "or go directly to a VA facilities website.  "
        builder.setMessage(message)
        // OK only dismisses the dialog; the button index argument is ignored.
        builder.setPositiveButton("OK") { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }
}
