/*
 * Lets the user search a bundled database of ADA, CPT, ICD, HCPCS and NDC codes and shows whether
 * a chosen code is covered. The activity holds the shared state: five type filters, five result
 * lists, their offsets and the query. Load tasks get the activity itself and work on that state. A
 * search clears the lists and starts one IO coroutine per selected type, or five when no filter is
 * set. Once every load has finished it posts RecyclerSetupRunnable to the main thread, and the
 * visibility helpers show only the sections whose lists hold rows.
 */
package gov.va.mobilehealth.champvalauncher.Pay.Views

import ixnolio.CodeAdapter
import app.codes.MedicalCodeDatabase
import app.links.LinkHelper
import app.logging.Logger
import telrolio.pay.ui.AdaSearchTask
import telrolio.pay.ui.TelrolioPayTaskA
import telrolio.pay.ui.TelrolioPayTaskB
import telrolio.pay.ui.TelrolioPayTaskC
import telrolio.pay.ui.TelrolioPayTaskD
import telrolio.pay.ui.TelrolioPayTaskE
import telrolio.pay.ui.TelrolioPayTaskF
import telrolio.pay.ui.ClearFiltersSuspend
import telrolio.pay.ui.CptSearchTask
import telrolio.pay.ui.HcpcsSearchCoroutine
import telrolio.pay.ui.HcpcsSearchTask
import telrolio.pay.ui.IcdSearchCoroutine
import telrolio.pay.ui.IcdSearchTask
import telrolio.pay.ui.LoadCodeTypesSuspend
import telrolio.pay.ui.LoadDrugsSuspend
import telrolio.pay.ui.LoadFeesSuspend
import telrolio.pay.ui.LoadFirstCodesTask
import telrolio.pay.ui.LoadSecondCodesTask
import telrolio.pay.ui.NdcSearchCoroutine
import telrolio.pay.ui.NdcSearchTask
import telrolio.pay.ui.PayScreenContent
import telrolio.pay.ui.RecyclerSetupRunnable
import gov.va.mobilehealth.champvalauncher.R
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.Locale

class TelrolioPayActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {

    companion object {
        /**
         * NO_SELECTION and initMarker are both zero and nothing shown here reads them.
         */
        const val NO_SELECTION = 0
        const val initMarker = 0

        /**
         * Each of the five set*Checked functions differs only in which flag it writes. It then
         * rebuilds the sections from scratch. All are hidden, and then every section is shown if
         * no flag is set, or only the flagged ones are. They touch views, so call them on the main
         * thread.
         */
        @JvmStatic fun setCptChecked(activity: TelrolioPayActivity, hasCPT: Boolean) {

            Logger.instance().log("TelrolioPayActivity | cptCheck(${hasCPT})")

            activity.cptSelected = hasCPT

            // Hiding everything first matters because the set*CodesToVisible helpers only ever
            // turn views on. Without this, a section whose flag was just cleared would stay on
            // screen.
            activity.setAllCodesToGone()

            // With no filter set, every type with rows is shown. For example, clearing the last
            // set flag (say CPT) makes all five sections eligible again.
            if (!activity.adaSelected && !activity.cptSelected && !activity.icdSelected && !activity.hcpcsSelected && !activity.ndcSelected) {
                activity.setAllCodesToVisible()
            }

            // Each check runs on its own rather than as else-if, so several types can be shown at
            // once. For example, with ADA and NDC set, both sections appear, each only if its list
            // is non-empty.
            if (activity.adaSelected) {
                activity.setAdaCodesToVisible()
            }

            if (activity.cptSelected) {
                activity.setCptCodesToVisible()
            }

            if (activity.icdSelected) {
                activity.setIcdCodesToVisible()
            }

            if (activity.hcpcsSelected) {
                activity.setHcpcsCodesToVisible()
            }

            if (activity.ndcSelected) {
                activity.setNdcCodesToVisible()
            }
        }

        @JvmStatic fun setIcdChecked(activity: TelrolioPayActivity, hasICD: Boolean) {

            Logger.instance().log("TelrolioPayActivity | icdCheck(${hasICD})")

            activity.icdSelected = hasICD

            activity.setAllCodesToGone()

            if (!activity.adaSelected && !activity.cptSelected && !activity.icdSelected && !activity.hcpcsSelected && !activity.ndcSelected) {
                activity.setAllCodesToVisible()
            }

            if (activity.adaSelected) {
                activity.setAdaCodesToVisible()
            }

            if (activity.cptSelected) {
                activity.setCptCodesToVisible()
            }

            if (activity.icdSelected) {
                activity.setIcdCodesToVisible()
            }

            if (activity.hcpcsSelected) {
                activity.setHcpcsCodesToVisible()
            }

            if (activity.ndcSelected) {
                activity.setNdcCodesToVisible()
            }
        }

        @JvmStatic fun setHcpcsChecked(activity: TelrolioPayActivity, hasHCPCS: Boolean) {

            Logger.instance().log("TelrolioPayActivity | hcpcsCheck(${hasHCPCS})")

            activity.hcpcsSelected = hasHCPCS

            activity.setAllCodesToGone()

            if (!activity.adaSelected && !activity.cptSelected && !activity.icdSelected && !activity.hcpcsSelected && !activity.ndcSelected) {
                activity.setAllCodesToVisible()
            }

            if (activity.adaSelected) {
                activity.setAdaCodesToVisible()
            }

            if (activity.cptSelected) {
                activity.setCptCodesToVisible()
            }

            if (activity.icdSelected) {
                activity.setIcdCodesToVisible()
            }

            if (activity.hcpcsSelected) {
                activity.setHcpcsCodesToVisible()
            }

            if (activity.ndcSelected) {
                activity.setNdcCodesToVisible()
            }
        }

        @JvmStatic fun setNdcChecked(activity: TelrolioPayActivity, hasNDC: Boolean) {

            Logger.instance().log("TelrolioPayActivity | ndcCheck(${hasNDC})")

            activity.ndcSelected = hasNDC

            activity.setAllCodesToGone()

            if (!activity.adaSelected && !activity.cptSelected && !activity.icdSelected && !activity.hcpcsSelected && !activity.ndcSelected) {
                activity.setAllCodesToVisible()
            }

            if (activity.adaSelected) {
                activity.setAdaCodesToVisible()
            }

            if (activity.cptSelected) {
                activity.setCptCodesToVisible()
            }

            if (activity.icdSelected) {
                activity.setIcdCodesToVisible()
            }

            if (activity.hcpcsSelected) {
                activity.setHcpcsCodesToVisible()
            }

            if (activity.ndcSelected) {
                activity.setNdcCodesToVisible()
            }
        }

        @JvmStatic fun setAdaChecked(activity: TelrolioPayActivity, hasADA: Boolean) {

            Logger.instance().log("TelrolioPayActivity | adaCheck(${hasADA})")

            activity.adaSelected = hasADA

            activity.setAllCodesToGone()

            if (!activity.adaSelected && !activity.cptSelected && !activity.icdSelected && !activity.hcpcsSelected && !activity.ndcSelected) {
                activity.setAllCodesToVisible()
            }

            if (activity.adaSelected) {
                activity.setAdaCodesToVisible()
            }

            if (activity.cptSelected) {
                activity.setCptCodesToVisible()
            }

            if (activity.icdSelected) {
                activity.setIcdCodesToVisible()
            }

            if (activity.hcpcsSelected) {
                activity.setHcpcsCodesToVisible()
            }

            if (activity.ndcSelected) {
                activity.setNdcCodesToVisible()
            }
        }

        /**
         * Each *Search function starts its task on a new CoroutineScope on Dispatchers.Default and
         * drops the returned Job. Nothing here waits for the search to end or cancels it.
         */
        fun cptSearch(activity: TelrolioPayActivity) {

            Logger.instance().log("TelrolioPayActivity | cptSearch()")

            CoroutineScope(Dispatchers.Default).launch {
                CptSearchTask(activity = activity, context = activity).run()
            }
        }

        fun icdSearch(activity: TelrolioPayActivity) {

            Logger.instance().log("TelrolioPayActivity | icdSearch()")

            CoroutineScope(Dispatchers.Default).launch {
                IcdSearchTask(activity = activity, context = activity).run()
            }
        }

        fun hcpcsSearch(activity: TelrolioPayActivity) {

            Logger.instance().log("TelrolioPayActivity | hcpcsSearch()")

            CoroutineScope(Dispatchers.Default).launch {
                HcpcsSearchTask(activity = activity, context = activity).run()
            }
        }

        fun ndcSearch(activity: TelrolioPayActivity) {

            Logger.instance().log("TelrolioPayActivity | ndcSearch()")

            CoroutineScope(Dispatchers.Default).launch {
                NdcSearchTask(activity = activity, context = activity).run()
            }
        }

        fun adaSearch(activity: TelrolioPayActivity) {

            Logger.instance().log("TelrolioPayActivity | adaSearch()")

            CoroutineScope(Dispatchers.Default).launch {
                AdaSearchTask(activity = activity, context = activity).run()
            }
        }

        /*
         * The loads below are what the search coroutines run (LoadCodeTypesSuspend, LoadFeesSuspend,
         * LoadDrugsSuspend, ClearFiltersSuspend, TelrolioPayTaskA–F, the *SearchTask classes and the
         * Update*CodesTask tasks). Each replaces one list with the page at that type's offset, read
         * when it runs; pageLimit rows are asked for so the list can show whether more exist.
         */
        @JvmStatic
        fun loadCodeTypes(activity: TelrolioPayActivity) = updateAdaCodes(activity)

        /**
         * loadFees routes to the CPT list, and loadDrugs (below) to the ICD list.
         */
        @JvmStatic
        fun loadFees(activity: TelrolioPayActivity) = updateCptCodes(activity)

        @JvmStatic
        fun loadDrugs(activity: TelrolioPayActivity) = updateIcdCodes(activity)

        /**
         * The last load of a search over every type (searchAll): no filter is set, so NDC is
         * loaded here after TelrolioPayTaskC–F have started the other four.
         */
        @JvmStatic
        fun clearFilters(activity: TelrolioPayActivity) = updateNdcCodes(activity)

        // A task's invoke(scope, continuation) creates a fresh copy and runs its body at once: none
        // of them suspends.
        @JvmStatic
        fun updateAdaCodes(activity: TelrolioPayActivity) {
            // Null is passed for both the scope and the continuation. Each update* function runs
            // one task for a single code type against the shared database.
            LoadFirstCodesTask(activity, activity.database, null).invoke(null, null)
        }

        @JvmStatic
        fun updateCptCodes(activity: TelrolioPayActivity) {
            LoadSecondCodesTask(activity, activity.database, null).invoke(null, null)
        }

        @JvmStatic
        fun updateIcdCodes(activity: TelrolioPayActivity) {
            IcdSearchCoroutine(activity, activity.database, null).invoke(null, null)
        }

        @JvmStatic
        fun updateHcpcsCodes(activity: TelrolioPayActivity) {
            HcpcsSearchCoroutine(activity, activity.database, null).invoke(null, null)
        }

        @JvmStatic
        fun updateNdcCodes(activity: TelrolioPayActivity) {
            NdcSearchCoroutine(activity, activity.database, null).invoke(null, null)
        }
    }

    /**
     * The lateinit views below must be assigned before any visibility helper runs. Touching one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var telrolioPayADACodeRecycleView: RecyclerView
    lateinit var telrolioPayCPTCodeRecycleView: RecyclerView
    lateinit var telrolioPayICDCodeRecycleView: RecyclerView
    lateinit var telrolioPayHCPCSCodeRecycleView: RecyclerView
    lateinit var telrolioPayNDCCodeRecycleView: RecyclerView

    lateinit var loadMoreADAButton: Button
    lateinit var loadMoreCPTButton: Button
    lateinit var loadMoreICDButton: Button
    lateinit var loadMoreHCPCSButton: Button
    lateinit var loadMoreNDCButton: Button

    lateinit var progressBar: ProgressBar

    lateinit var codeTypeTextView: TextView

    /**
     * The bundled code database, opened on first use (by the first load).
     */
    val database: MedicalCodeDatabase by lazy { MedicalCodeDatabase(this) }

    /**
     * True only when the last search ran with no type filter, and set again on every search.
     */
    var searchAll: Boolean = false

    @JvmField var adapter: CodeAdapter? = null
    @JvmField var selectedCodeType: BooleanArray? = null
    /**
     * The five type filters. They are read together in the set*Checked functions and
     * onSearchButtonClicked to decide which lists load and which sections show.
     */
    @JvmField var adaSelected: Boolean = false
    @JvmField var cptSelected: Boolean = false
    @JvmField var icdSelected: Boolean = false
    @JvmField var hcpcsSelected: Boolean = false
    @JvmField var ndcSelected: Boolean = false

    lateinit var adaTitleTextView: TextView
    lateinit var cptTitleTextView: TextView
    lateinit var hcpcsTitleTextView: TextView
    lateinit var icdTitleTextView: TextView
    lateinit var ndcTitleTextView: TextView
    lateinit var extraTitleTextView: TextView
    lateinit var selectedCodeStatusTextView: TextView
    lateinit var selectedCodeMessageTextView: TextView

    @JvmField val selectedFilters: ArrayList<Any> = ArrayList()

    // Search parameters
    var codeType: String = "CPT"
    var codeValue: String = ""
    var codeStatus: String = ""
    var codeMessage: String = ""
    /**
     * Eleven, one more than pageStep: a page asks for one row more than it shows, so the
     * load-more button can tell whether more rows exist.
     */
    @JvmField val pageLimit: Int = 10 + 1
    /**
     * Rows shown per page, and the size a list must exceed before its load-more button appears.
     */
    @JvmField val pageStep: Int = 10
    /**
     * Set from the text field at the start of each search, before any load is launched, and
     * written back into the field on submit.
     */
    @JvmField var searchQuery = ""

    // Search storage
    @JvmField var adaCodes: ArrayList<Any> = ArrayList()
    @JvmField var cptCodes: ArrayList<Any> = ArrayList()
    @JvmField var hcpcsCodes: ArrayList<Any> = ArrayList()
    @JvmField var icdCodes: ArrayList<Any> = ArrayList()
    @JvmField var ndcCodes: ArrayList<Any> = ArrayList()
    /**
     * Per-type paging offsets. Nothing in this class resets them.
     */
    @JvmField var adaOffset: Int = 0
    @JvmField var cptOffset: Int = 0
    @JvmField var icdOffset: Int = 0
    @JvmField var hcpcsOffset: Int = 0
    @JvmField var ndcOffset: Int = 0

    private val linkHelper = LinkHelper()

    /**
     * A shared listener body for alert buttons that just closes the dialog.
     */
    private val dismissAction = { dialog: DialogInterface, _: Int -> dialog.dismiss() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge drawing and the hidden action bar apply only on API 33 and up. Older
        // devices keep the default window insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            enableEdgeToEdge()
            this.supportActionBar?.hide()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {

                // The callback removes itself before re-dispatching. Otherwise onBackPressed would
                // route straight back here, and back would never reach the default handler.
                this.remove()
                onBackPressedDispatcher.onBackPressed()
            }
        })

        // File.deleteRecursively removes the cache directory along with its contents. Its Boolean
        // result is ignored, so a partial delete goes unnoticed.
        this.cacheDir.deleteRecursively()

        setContent {
            // The whole screen is a composable. The views held in the lateinit fields are expected
            // to come from it.
            PayScreenContent(this, 2).invoke(currentComposer, 0)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        Logger.instance().log("TelrolioPayActivity | onCreateOptionsMenu()")

        menuInflater.inflate(R.menu.telrolio_pay_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Hides the previous result and sets codeType from the spinner position 0–4. A position
     * outside that range leaves codeType as it was. alertMessage is computed per position but not
     * shown here.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {

        Logger.instance().log("TelrolioPayActivity | onItemSelected()")

        val editTextEnterCode: TextView = findViewById(R.id.textViewTelrolioPayResults)
        editTextEnterCode.visibility = View.INVISIBLE

        var alertMessage = ""

        when (pos) {
            0 -> {
                codeType = "ADA"
                alertMessage = getString(R.string.telrolio_pay_selected_code_info_ada_alert_message)
            }

            1 -> {
                codeType = "CPT"
                alertMessage = getString(R.string.telrolio_pay_selected_code_info_cpt_alert_message)
            }

            2 -> {
                codeType = "ICD-10"
                alertMessage = getString(R.string.telrolio_pay_selected_code_info_icd_alert_message)
            }

            3 -> {
                codeType = "HCPCS"
                alertMessage = getString(R.string.telrolio_pay_selected_code_info_hcpcs_alert_message)
            }

            4 -> {
                codeType = "NDC"
                alertMessage = getString(R.string.telrolio_pay_selected_code_info_ndc_alert_message)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

        Logger.instance().log("TelrolioPayActivity | onNothingSelected()")

        println("\n\nonNothingSelected\n\n")
    }

    /**
     * Up/home closes the screen, and the info item logs a screen view and opens an alert. Any
     * other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        Logger.instance().log("TelrolioPayActivity | onOptionsItemSelected()")

        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            R.id.menu_telrolio_pay_info -> {
                LinkHelper.logScreenView(this, "TELROLIOPayScreen_InfoButton")
                showAlert(
                    title = getString(R.string.telrolio_pay_selected_code_info_alert_title),
                    message = getString(R.string.telrolio_pay_selected_code_info_alert_message),
                )

                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        Logger.instance().log("TelrolioPayActivity | onResume()")

        LinkHelper.logScreenView(this, "TELROLIOPayScreen")
    }

    /**
     * Runs one search. It clears every result list, hides every section, shows the progress bar
     * and launches the loads. It then joins them off the main thread and posts
     * RecyclerSetupRunnable to build the lists.
     */
    fun onSearchButtonClicked(view: View) {

        Logger.instance().log("TelrolioPayActivity | onSearchButtonClicked()")

        hideKeyboard()
        codeStatus = ""
        codeMessage = ""

        // Clearing all five lists before any load starts means types left out of this search show
        // nothing, rather than rows from an earlier query.
        adaCodes.clear()
        cptCodes.clear()
        hcpcsCodes.clear()
        icdCodes.clear()
        ndcCodes.clear()

        searchAll = false

        val editTextEnterCode: EditText = findViewById(R.id.editTextEnterCode)
        val telrolioPaySpinner: Spinner = findViewById(R.id.telrolio_pay_spinner)
        val telrolioPaySubmitButton: Button = findViewById(R.id.telrolioPaySubmitButton)

        setAllCodesToGone()

        progressBar.visibility = View.VISIBLE

        searchQuery = editTextEnterCode.text.toString()

        // The job list is never empty. Either some flag is set and adds its own job, or none is
        // and searchAll adds five.
        if (!adaSelected && !cptSelected && !icdSelected && !hcpcsSelected && !ndcSelected) {
            searchAll = true
        }

        val loadJobs = ArrayList<Job>()
        // Each selected type gets its own IO coroutine, so the loads run in parallel. For example,
        // with CPT and ICD set, two jobs start and searchAll stays false.
        if (adaSelected) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                LoadCodeTypesSuspend(this@TelrolioPayActivity, null).invoke(this, null)
            }
        }

        if (cptSelected) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                LoadFeesSuspend(this@TelrolioPayActivity, null).invoke(this, null)
            }
        }

        if (icdSelected) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                LoadDrugsSuspend(this@TelrolioPayActivity, null).invoke(this, null)
            }
        }

        if (hcpcsSelected) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskA(activity = this@TelrolioPayActivity).run()
            }
        }

        if (ndcSelected) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskB(activity = this@TelrolioPayActivity).run()
            }
        }

        // With no filter set, five jobs cover every type, one each.
        if (searchAll) {
            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskC(activity = this@TelrolioPayActivity).run()
            }

            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskD(activity = this@TelrolioPayActivity).run()
            }

            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskE(activity = this@TelrolioPayActivity).run()
            }

            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                TelrolioPayTaskF(activity = this@TelrolioPayActivity).run()
            }

            loadJobs += CoroutineScope(Dispatchers.IO).launch {
                ClearFiltersSuspend(this@TelrolioPayActivity, null).invoke(this, null)
            }
        }

        // RecyclerSetupRunnable is posted to the main thread only after every load coroutine
        // above has been joined, so the lists are complete when it reads them.
        val searchHandler = Handler(Looper.getMainLooper())
        val searchRunnable = RecyclerSetupRunnable(
            this,
            editTextEnterCode,
            telrolioPaySpinner,
            telrolioPaySubmitButton,
            0,
        )

        // joinAll suspends on Dispatchers.Default, so the main thread never blocks while loads
        // run. The 150 ms delay is added on top of the joins.
        CoroutineScope(Dispatchers.Default).launch {
            loadJobs.joinAll()
            searchHandler.postDelayed(searchRunnable, 150)
        }
    }

    /**
     * Builds and shows the coverage verdict for the entered code. It takes the type from the
     * spinner, the value from the text field and the status and message from the two selected-code
     * text views.
     */
    fun onSubmitButtonClicked(view: View) {

        Logger.instance().log("TelrolioPayActivity | onSubmitButtonClicked()")

        progressBar.visibility = View.VISIBLE

        val editTextEnterCode: EditText = findViewById(R.id.editTextEnterCode)
        val telrolioPaySpinner: Spinner = findViewById(R.id.telrolio_pay_spinner)

        codeType = ""
        // The entered value is read before the field is overwritten with searchQuery on the next
        // line. Swapping these steps would report the query instead of the typed code.
        codeValue = editTextEnterCode.text.toString()

        editTextEnterCode.setText(searchQuery)

        // These are independent ifs on the same position, so at most one matches. A position
        // outside 0–4 leaves codeType empty, and the label then reads " Code: …".
        if (telrolioPaySpinner.selectedItemPosition == 0) {
            codeType = "ADA"

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_ADA")
        }

        if (telrolioPaySpinner.selectedItemPosition == 1) {
            codeType = "CPT"

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_CPT")
        }

        if (telrolioPaySpinner.selectedItemPosition == 2) {
            codeType = "ICD"

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_ICD")
        }

        if (telrolioPaySpinner.selectedItemPosition == 3) {
            codeType = "HCPCS"

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_HCPCS")
        }

        if (telrolioPaySpinner.selectedItemPosition == 4) {
            codeType = "NDC"

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_NDC")
        }

        Logger.instance().log("TelrolioPayActivity | codeStatusSearch()")

        codeStatus = selectedCodeStatusTextView.text.toString()
        codeMessage = selectedCodeMessageTextView.text.toString()

        // Lower-casing with Locale.ROOT keeps the comparison independent of the device language.
        // For example, "Unknown" becomes "undetermined" and takes the undetermined branch below.
        if (codeStatus.lowercase(Locale.ROOT) == "unknown") {
            codeStatus = "undetermined"
        }

        Logger.instance().log("TelrolioPayActivity | displayResult()")

        val textViewTelrolioPayResults: TextView = findViewById(R.id.textViewTelrolioPayResults)

        var telrolioCode = ""

        // For example, HCPCS with value A1 gives "HCPCS/DME Code: A1", and CPT with A1 gives "CPT
        // Code: A1".
        telrolioCode = when (codeType) {
            "HCPCS" -> "${codeType}/DME Code: $codeValue"
            else -> "${codeType} Code: $codeValue"
        }

        var telrolioMessage = ""

        // Status "yes" splits on whether the message is "conditions". "no" and "undetermined" have
        // their own text. Any other status, including an empty one, falls to the unknown-code
        // branch. Each branch sets its own background and logs its own screen view.
        if (codeStatus.lowercase(Locale.ROOT) == "yes") {
            if (codeMessage.lowercase(Locale.ROOT) == "conditions") {
                telrolioMessage =
                    "Yes with conditions. To learn more, call the service center at: 1-800-555-0100"

                textViewTelrolioPayResults.setBackgroundColor(Color.parseColor("#FCF8E3"))

                LinkHelper.logScreenView(this, "TELROLIOPayScreen_ConditionalResult")
            } else {
                telrolioMessage = "Yes – This is covered by TELROLIO."

                textViewTelrolioPayResults.setBackgroundColor(Color.parseColor("#E0F0D8"))

                LinkHelper.logScreenView(this, "TELROLIOPayScreen_YesResult")
            }
        } else if (codeStatus.lowercase(Locale.ROOT) == "no") {
            telrolioMessage = "No – This is not covered by TELROLIO."

            textViewTelrolioPayResults.setBackgroundColor(Color.parseColor("#F2DEDE"))

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_NoResult")
        } else if (codeStatus.lowercase(Locale.ROOT) == "undetermined") {
            telrolioMessage =
                "Undetermined code status. The status for this code has not been added to the app.  To learn more, please call our service center at: 1-800-555-0100"

            textViewTelrolioPayResults.setBackgroundColor(Color.parseColor("#F2DEDE"))

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_UndeterminedResult")
        } else {
            telrolioMessage =
                "Unknown Code. To learn more, please call our service center at: 1-800-555-0100"

            textViewTelrolioPayResults.setBackgroundColor(Color.parseColor("#F2DEDE"))

            LinkHelper.logScreenView(this, "TELROLIOPayScreen_UnknownResult")
        }

        textViewTelrolioPayResults.setTextColor(Color.BLACK)
        textViewTelrolioPayResults.text = "$telrolioCode\n$telrolioMessage"

        // The removed phrase appears only in the conditional message. The undetermined and unknown
        // messages say "our service center at:", so their toasts keep the full text.
        Toast.makeText(
            this, telrolioMessage.replace("the service center at:", ""), Toast.LENGTH_SHORT
        ).show()

        // The result is made visible and the progress bar hidden only after text and colors are
        // set. The bar stays up until the verdict is ready.
        textViewTelrolioPayResults.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
    }

    /**
     * Only ever turns views on, and does nothing for an empty list. Callers hide everything first,
     * so stale sections disappear.
     */
    fun setAdaCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setADACodesToVisible()")

        if (adaCodes.size > 0) {
            adaTitleTextView.visibility = View.VISIBLE
            telrolioPayADACodeRecycleView.visibility = View.VISIBLE

            // The load-more button appears only when the list holds more than pageStep entries.
            // With pageStep 10, 11 entries shows it and 10 do not.
            if (adaCodes.size > pageStep) {
                loadMoreADAButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hides the five lists, five load-more buttons and five titles. extraTitleTextView and the two
     * selected-code views are left untouched.
     */
    fun setAllCodesToGone() {

        Logger.instance().log("TelrolioPayActivity | setAllCodesToGone()")

        telrolioPayADACodeRecycleView.visibility = View.GONE
        telrolioPayCPTCodeRecycleView.visibility = View.GONE
        telrolioPayICDCodeRecycleView.visibility = View.GONE
        telrolioPayHCPCSCodeRecycleView.visibility = View.GONE
        telrolioPayNDCCodeRecycleView.visibility = View.GONE

        loadMoreADAButton.visibility = View.GONE
        loadMoreCPTButton.visibility = View.GONE
        loadMoreICDButton.visibility = View.GONE
        loadMoreHCPCSButton.visibility = View.GONE
        loadMoreNDCButton.visibility = View.GONE

        adaTitleTextView.visibility = View.GONE
        cptTitleTextView.visibility = View.GONE
        hcpcsTitleTextView.visibility = View.GONE
        icdTitleTextView.visibility = View.GONE
        ndcTitleTextView.visibility = View.GONE
    }

    /**
     * Each helper checks its own list, so only types with at least one row appear.
     */
    fun setAllCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setAllCodesToVisible()")

        setAdaCodesToVisible()
        setCptCodesToVisible()
        setIcdCodesToVisible()
        setHcpcsCodesToVisible()
        setNdcCodesToVisible()
    }

    fun setCptCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setCPTCodesToVisible()")

        // Same rule as the ADA section: it shows when the list has rows, and load-more shows only
        // above pageStep rows.
        if (cptCodes.size > 0) {
            cptTitleTextView.visibility = View.VISIBLE
            telrolioPayCPTCodeRecycleView.visibility = View.VISIBLE

            if (cptCodes.size > pageStep) {
                loadMoreCPTButton.visibility = View.VISIBLE
            }
        }
    }

    fun setHcpcsCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setHCPCSCodesToVisible()")

        // The same pattern holds for HCPCS, ICD and NDC. For example, 11 rows show the button and
        // 10 rows do not.
        if (hcpcsCodes.size > 0) {
            hcpcsTitleTextView.visibility = View.VISIBLE
            telrolioPayHCPCSCodeRecycleView.visibility = View.VISIBLE

            if (hcpcsCodes.size > pageStep) {
                loadMoreHCPCSButton.visibility = View.VISIBLE
            }
        }
    }

    fun setIcdCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setICDCodesToVisible()")

        if (icdCodes.size > 0) {
            icdTitleTextView.visibility = View.VISIBLE
            telrolioPayICDCodeRecycleView.visibility = View.VISIBLE

            if (icdCodes.size > pageStep) {
                loadMoreICDButton.visibility = View.VISIBLE
            }
        }
    }

    fun setNdcCodesToVisible() {

        Logger.instance().log("TelrolioPayActivity | setNDCCodesToVisible()")

        if (ndcCodes.size > 0) {
            ndcTitleTextView.visibility = View.VISIBLE
            telrolioPayNDCCodeRecycleView.visibility = View.VISIBLE

            if (ndcCodes.size > pageStep) {
                loadMoreNDCButton.visibility = View.VISIBLE
            }
        }
    }

    private fun hideKeyboard() {

        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the decor view's window token, so the keyboard closes whichever field had focus.
        // Flag 0 requests no special hide behaviour.
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /**
     * Shows a dialog with a single OK button that only dismisses it. The title and message are
     * also written to the log.
     */
    fun showAlert(title: String, message: String) {

        Logger.instance().log("TelrolioPayActivity | showAlert($title | $message)")

        val builder = MaterialAlertDialogBuilder(this)

        builder.setTitle(title)
        builder.setMessage(message)

        builder.setPositiveButton(
            "OK",
            DialogInterface.OnClickListener(dismissAction),
        )

        builder.create().show()
    }
}
