/*
 * Runs the Pay tab's code search through TelrolioPayActivity as the app starts it, then checks
 * MedicalCodeDatabase directly. Each test gets a fresh activity from start(). Every action that
 * triggers a search goes through settle(), since results come from background threads and are
 * shown by a delayed post on the main looper. The activity's public fields are read to see which
 * groups and pages appear: title views, per-type recycler views, offsets, selected filters and
 * code type. The last tests use the database and its file directly to check status mapping,
 * deletion, paging and rows with empty columns.
 */
package gov.va.mobilehealth.champvalauncher

import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.codes.MedicalCodeDatabase
import app.model.CodeItem
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

/** The Pay tab's jobs, through the activity as the app starts it, and the rules of the code database under them. */
@RunWith(RobolectricTestRunner::class)
class PayTest {
    /**
     * Rebuilt before every test, so selected filters, offsets and the spinner choice never carry
     * over between tests.
     */
    private lateinit var activity: TelrolioPayActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(TelrolioPayActivity::class.java).setup().get()
        // Lets any work started during setup finish, so each test begins from a quiet screen.
        settle()
    }

    // Searches run on background threads; the screen shows them from a runnable posted 150 ms later on the main
    // looper. The looper's clock stands still while the threads get a second of real time, then moves on.
    private fun settle() {
        Thread.sleep(1000)
        // Ten steps of 100 ms move the looper clock well past the 150 ms post. The short sleeps
        // give threads that post late a chance to land within the loop.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun search(text: String) {
        // Types the query and presses the search button, the same path a user takes.
        activity.findViewById<EditText>(R.id.editTextEnterCode).setText(text)
        activity.findViewById<View>(R.id.telrolioPaySearchButton).performClick()
        settle()
    }

    private fun tapFirstCptRow() {
        // After a fresh search, position 0 is laid out, so its view holder exists without
        // scrolling.
        activity.telrolioPayCPTCodeRecycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
    }

    @Test
    fun searchShowsAtMostTenMatchesPerTypeAndCountsThem() {
        search("visit")
        assertEquals(View.VISIBLE, activity.cptTitleTextView.visibility)
        assertEquals(View.GONE, activity.adaTitleTextView.visibility)
        // The CPT list holds only the first ten matches, while the toast reports eleven codes
        // found.
        assertEquals(10, activity.telrolioPayCPTCodeRecycleView.adapter!!.itemCount)
        assertEquals("11 Medical Codes found in search", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun textMatchingSeveralTypesShowsEachGroup() {
        // This query matches ADA and NDC entries but no CPT entry, so each group's title shows or
        // hides on its own.
        search("oral")
        assertEquals(View.VISIBLE, activity.adaTitleTextView.visibility)
        assertEquals(View.VISIBLE, activity.ndcTitleTextView.visibility)
        assertEquals(View.GONE, activity.cptTitleTextView.visibility)
    }

    @Test
    fun emptySearchListsTheFirstCodesOfEveryType() {
        // An empty query lists codes of every type, so all five type titles show.
        search("")
        for (title in listOf(activity.adaTitleTextView, activity.cptTitleTextView, activity.icdTitleTextView,
                activity.hcpcsTitleTextView, activity.ndcTitleTextView)) {
            assertEquals(View.VISIBLE, title.visibility)
        }
    }

    @Test
    fun codeTypesDialogLimitsTheResultsAndClearAllBringsThemBack() {
        activity.codeTypeTextView.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog lists the five code types.
        assertEquals(5, dialog.listView.adapter.count)
        // Checking and then unchecking a type leaves it out of the selected filters.
        val box = dialog.listView.adapter.getView(1, null, dialog.listView).findViewById<View>(R.id.checkedTextView)
        box.performClick()
        box.performClick()
        assertFalse(1 in activity.selectedFilters)
        // With ADA checked, the same query now shows ADA and hides NDC.
        TelrolioPayActivity.setAdaChecked(activity, true)
        search("oral")
        assertEquals(View.VISIBLE, activity.adaTitleTextView.visibility)
        assertEquals(View.GONE, activity.ndcTitleTextView.visibility)

        // The neutral button clears the filters; after it the same query shows NDC again.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        settle()
        search("oral")
        assertEquals(View.VISIBLE, activity.ndcTitleTextView.visibility)
    }

    @Test
    fun loadMoreShowsTheNextPageOfOneType() {
        search("visit")
        assertEquals(View.VISIBLE, activity.loadMoreCPTButton.visibility)
        activity.loadMoreCPTButton.performClick()
        settle()
        // Load more advances cptOffset by the page size of ten. The next page holds 4 rows, and
        // cptCodes starts with the code checked below.
        assertEquals(10, activity.cptOffset)
        assertEquals(4, activity.telrolioPayCPTCodeRecycleView.adapter!!.itemCount)
        assertEquals("99221", (activity.cptCodes[0] as CodeItem).code)
    }

    @Test
    fun tappingAResultRowShowsItsCoverage() {
        search("visit")
        // After spinner position 1 is picked, the tapped row's result text is labelled as a CPT
        // code, followed by the coverage line and a set background colour.
        activity.findViewById<Spinner>(R.id.telrolio_pay_spinner).setSelection(1)
        settle()
        tapFirstCptRow()
        val result = activity.findViewById<TextView>(R.id.textViewTelrolioPayResults)
        assertEquals(View.VISIBLE, result.visibility)
        assertEquals("CPT Code: 99202\nYes – This is covered by TELROLIO.", result.text.toString())
        assertEquals(0xFFE0F0D8.toInt(), (result.background as ColorDrawable).color)
    }

    @Test
    fun spinnerPicksTheCodeTypeAndTheInfoItemExplainsIt() {
        activity.findViewById<Spinner>(R.id.telrolio_pay_spinner).setSelection(3)
        settle()
        // Spinner position 3 sets codeType to HCPCS.
        assertEquals("HCPCS", activity.codeType)
        // onOptionsItemSelected returns true for the info item, meaning it handled the event, and
        // the alert it shows carries the info title string.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_telrolio_pay_info)))
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(alert.isShowing)
        assertEquals(activity.getString(R.string.telrolio_pay_selected_code_info_alert_title),
            alert.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun statusNumbersMapToCoverage() {
        // codeStatusLogic turns a status string into a coverage word and a condition note. These
        // cases cover yes, no, yes with conditions, and an unrecognised value.
        assertEquals(listOf("yes", ""), MedicalCodeDatabase.codeStatusLogic("175"))
        assertEquals(listOf("no", ""), MedicalCodeDatabase.codeStatusLogic("2"))
        assertEquals(listOf("yes", "conditions"), MedicalCodeDatabase.codeStatusLogic("90"))
        assertEquals(listOf("unknown", ""), MedicalCodeDatabase.codeStatusLogic("01"))
        // A status of -2 marks the code deleted, while a non-numeric status does not.
        assertTrue(MedicalCodeDatabase.isCodeDeleted("99241", "CPT", "-2"))
        assertFalse(MedicalCodeDatabase.isCodeDeleted("99241", "CPT", "abc"))
    }

    @Test
    fun databaseDropsDeletedAndJunkCodesAndPages() {
        val database = MedicalCodeDatabase(activity)
        val first = database.viewCptCodes(11, 0, "").map { (it as CodeItem).code }
        // Two pages of 11 from offsets 0 and 11 with an empty filter. Their union must leave out a
        // deleted code and a malformed one while keeping 99341.
        val all = (first + database.viewCptCodes(11, 11, "").map { (it as CodeItem).code })
        assertEquals(11, first.size)
        assertFalse("99241" in all)
        assertFalse("22.0" in all)
        assertTrue("99341" in all)
        // Searching by that code returns exactly one row, and its status maps to unknown.
        val unknown = database.viewCptCodes(11, 0, "99341").single() as CodeItem
        assertEquals("unknown", unknown.status)
    }

    @Test
    fun aRowWithAnEmptyColumnIsLeftOutNotFilledFromTheRowBefore() {
        val database = MedicalCodeDatabase(activity)
        // Reading readableDatabase makes the helper open the file so the path exists. Closing it
        // first keeps the direct connection below from overlapping the helper's.
        database.readableDatabase.close()
        SQLiteDatabase.openDatabase(activity.getDatabasePath("production_medical_codes").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            for (table in listOf("ADA_Codes", "CPT_Codes")) {
                // Each table gets a full row and a row whose second column is NULL.
                it.execSQL("INSERT INTO $table VALUES ('QX01', 'Quux first', '1'), ('QX02', NULL, '1')")
            }
            // NDC rows have six columns, with the third NULL in the second row; the search below
            // finds both by QB9.
            it.execSQL("INSERT INTO NDC_Codes VALUES ('QX01', 'QB9', 'Quux|10 mg', '1', 'QX01', 'QB9'), ('QX02', 'QB9', NULL, '1', 'QX02', 'QB9')")
        }
        // Each of the three readers must return only the full row QX01. The row with the NULL
        // column must be dropped, not filled with values from the row before it.
        for (rows in listOf(database.viewAdaCodes(10, 0, "QX0"), database.viewCptCodes(10, 0, "QX0"), database.viewNdcCodes(10, 0, "QB9"))) {
            assertEquals(listOf("QX01"), rows.map { (it as CodeItem).code })
        }
    }
}
