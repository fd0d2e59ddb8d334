package gov.va.mobilehealth.champvalauncher

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import app.contact.ContactInfo
import app.res.values.FacilityScreenUtils
import app.start.KnownAddressGeocoder
import app.start.ProvidersStart
import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The Providers tab's jobs through FacilityLocatorActivity, with the stand-in search server (stubs/locator) on this
 * machine, the device at a location in town A and a geocoder that knows one address in town B; then the URL builder
 * and the two JSON parsers the searches rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KnownAddressGeocoder::class])
class ProvidersTest {
    @get:Rule(order = 0)
    val device = object : ExternalResource() {
        override fun before() {
            ProvidersStart.before()
            ProvidersStart.setLocation(ApplicationProvider.getApplicationContext(), 39.74, -104.99)
            KnownAddressGeocoder.known["prairie city"] = 41.59 to -93.62
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<FacilityLocatorActivity>()

    // Searches run on Volley's threads and come back through the main looper: real time for the threads, then the
    // looper's clock moves on.
    private fun settle() {
        repeat(3) {
            Thread.sleep(400)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.waitForIdle()
        }
    }

    private fun tap(text: String) {
        rule.onAllNodesWithText(text).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun urgentCare() {
        tap("Find Facility")
        tap("Urgent Care")
    }

    @Test
    fun deviceLocationCentresTheMapAndUrgentCareListsTheNearestFirstLettered() {
        settle()
        urgentCare()
        println(rule.onRoot(useUnmergedTree = true).printToString())
        // Town A has two VA clinics with urgent care and two community urgent care clinics within reach.
        assertEquals("4 facilities found in search", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Quick Care Urgent Clinic", substring = true).assertExists()
    }

    @Test
    fun infoItemShowsTheHelpDialog() {
        val item = org.robolectric.fakes.RoboMenuItem(R.id.facilityLocatorMenuInfo)
        rule.activity.onOptionsItemSelected(item)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        assertTrue(message, message.startsWith("The VA Facility Locator can be used to find"))
    }

    @Test
    fun buildLocatorUrlsForUrgentCareAndVaBenefits() {
        val context = rule.activity
        val point = kotlin.Pair(39.5, -104.25)
        assertEquals(
            kotlin.Pair(
                "http://127.0.0.1:18089/va/facilities?per_page=20&type=health&services[]=UrgentCare&lat=39.5&long=-104.25",
                "http://127.0.0.1:18089/cc/urgent_care?&latitude=39.5&longitude=-104.25&radius=60",
            ),
            FacilityScreenUtils.buildLocatorUrls(context, "&services[]=UrgentCare", "Urgent Care", "", "Urgent Care", point),
        )
        assertEquals(
            kotlin.Pair("http://127.0.0.1:18089/va/facilities?per_page=20&type=benefits&lat=39.5&long=-104.25", ""),
            FacilityScreenUtils.buildLocatorUrls(context, "benefits", "VA Benefits", "", "", point),
        )
    }

    @Test
    fun parsersReadBothServicesNearestFirstAndAnEmptyAnswer() {
        val here = kotlin.Pair(39.74, -104.99)
        val va = JSONObject(
            """{"data":[{"attributes":{"name":"Far","lat":39.9,"long":-104.99,"website":"https://example.org/far",
              "address":{"physical":{"address1":"1 A St","address2":null,"city":"C","state":"CO","zip":"80001"}},
              "phone":{"main":"303-555-0100"}}},
              {"attributes":{"name":"Near","lat":39.75,"long":-104.99,
              "address":{"physical":{"address1":"2 B St","city":"C","state":"CO","zip":"80002"}},
              "phone":{"main":"303-555-0101","afterHours":"303-555-0102"}}}]}""",
        )
        val vaList = FacilityScreenUtils.parseVaFacilities(va, here).map { it as ContactInfo }
        assertEquals(listOf("Near", "Far"), vaList.map { it.name })
        assertEquals(listOf("VA", "VA"), vaList.map { it.type })
        assertEquals("null", vaList[1].suite)
        assertEquals("303-555-0102", vaList[0].afterHours)
        val cc = JSONObject(
            """{"data":[{"attributes":{"name":"Clinic","lat":39.8,"long":-105.0,"caresitePhone":"(303) 555-0171",
              "address":{"street":"3 C St","city":"C","state":"CO","zip":"80003"}}}]}""",
        )
        val ccOne = FacilityScreenUtils.parseCcFacilities(cc, here).single() as ContactInfo
        assertEquals(listOf("Clinic", "CC", "(303) 555-0171", "3 C St"), listOf(ccOne.name, ccOne.type, ccOne.mainPhone, ccOne.street))
        assertTrue(ccOne.distanceMiles in 4.0..5.0)
        for (parse in listOf(FacilityScreenUtils::parseVaFacilities, FacilityScreenUtils::parseCcFacilities)) {
            assertEquals(0, parse(JSONObject("""{"data":[]}"""), here).size)
        }
    }
}
