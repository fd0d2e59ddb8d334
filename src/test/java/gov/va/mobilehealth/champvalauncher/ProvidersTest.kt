/*
 * Drives FacilityLocatorActivity through Compose while searches go over Volley to a server on this
 * machine. The device location and one known address are set before the activity starts. The
 * device rule runs at order 0, so ProvidersStart and KnownAddressGeocoder are prepared before the
 * compose rule at order 1 launches the activity, whose startup centres the map on that location.
 * Taps go through tap(), which clicks by semantics and then settles threads and the looper.
 * choose() also waits for the found-in-search toast before assertions run. The last tests call
 * FacilityScreenUtils directly for locator URLs and for parsing VA and community JSON answers.
 */
package gov.va.mobilehealth.champvalauncher

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.view.View
import android.view.ViewGroup
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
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
    /**
     * Order 0 makes this run before the compose rule launches the activity. The known address is
     * stored under a lower-case key while the tests type it capitalised.
     */
    @get:Rule(order = 0)
    val device = object : ExternalResource() {
        override fun before() {
            ProvidersStart.before()
            ProvidersStart.setLocation(ApplicationProvider.getApplicationContext(), 39.74, -104.99)
            KnownAddressGeocoder.known["prairie city"] = 41.59 to -93.62
        }
    }

    /**
     * Launches FacilityLocatorActivity after the device rule; started intents are read from
     * rule.activity.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<FacilityLocatorActivity>()

    // Searches run on Volley's threads and come back through the main looper: real time for the threads, then the
    // looper's clock moves on.
    private fun settle() {
        // Three rounds each give 400 ms of real time, 200 ms of looper time and a Compose idle
        // wait. A response posted during one round is handled in a later one.
        repeat(3) {
            Thread.sleep(400)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.waitForIdle()
        }
    }

    private fun tap(text: String) {
        // Invokes the node's OnClick semantics action instead of a touch, so no on-screen position
        // is needed. onFirst takes the first node with that text.
        rule.onAllNodesWithText(text).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun urgentCare() {
        tap("Find Facility")
        choose("Urgent Care")
    }

    // Both searches answer within a settle or two; on a busy machine, give them up to twenty.
    private fun choose(type: String) {
        tap(type)
        // Returns as soon as the latest toast ends with the found-in-search text; orEmpty covers
        // the case of no toast yet.
        repeat(20) { if (ShadowToast.getTextOfLatestToast().orEmpty().endsWith("found in search")) return else settle() }
    }

    private fun map(): MapView {
        // Walks the decor view tree depth-first and returns the first MapView. The map is a plain
        // View, not a Compose semantics node, so it is found this way.
        fun find(view: View): MapView? = view as? MapView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(rule.activity.window.decorView)!!
    }

    /**
     * Removes and returns the oldest intent the activity started, so each call consumes one.
     */
    private fun startedIntent(): Intent = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun deviceLocationCentresTheMapAndAddressOpensTheLocationPanel() {
        settle()
        assertEquals("Finding your location", ShadowToast.getTextOfLatestToast())
        // The map centre must match the device location set in the rule to within 0.001 degrees.
        assertEquals(39.74, map().mapCenter.latitude, 0.001)
        assertEquals(-104.99, map().mapCenter.longitude, 0.001)
        tap("Address")
        // Tapping Address opens the panel that holds the location-services text.
        rule.onNodeWithText("Use Location Services:").assertExists()
    }

    @Test
    fun urgentCareListsFacilitiesNearTheDeviceNearestFirstLettered() {
        settle()
        urgentCare()
        // Town A has two VA clinics with urgent care and two community urgent care clinics within reach.
        assertEquals("4 facilities found in search", ShadowToast.getTextOfLatestToast())
        val names = listOf("Quick Care Urgent Clinic", "Lakeside VA Clinic", "Westside Walk-In Care", "North Town VA Medical Center")
        val tops = names.map { rule.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        // Names are listed in the expected order, so their y positions must already be sorted top
        // to bottom.
        assertEquals(tops.sorted(), tops)
        for ((letter, name) in listOf("A", "B", "C", "D").zip(names)) {
            val letterTop = rule.onNodeWithText(letter).fetchSemanticsNode().positionInRoot.y
            // Each letter must sit within 30 pixels vertically of its facility name, pairing A to
            // D with the rows in order.
            assertEquals(rule.onNodeWithText(name).fetchSemanticsNode().positionInRoot.y, letterTop, 30f)
        }
        rule.onNodeWithText("Distance: 1.7 miles").assertExists()
        // One marker per facility besides the device's pin.
        assertEquals(5, map().overlays.count { it is Marker })
    }

    @Test
    fun specialtyFromTheAToZListSearchesThatSpecialtyOnlyAfterAnotherSearch() {
        settle()
        urgentCare()
        // Find Facility again while the list of the first search is on.
        tap("Find Facility")
        tap("All Specialties (A to Z)")
        choose("Cardiology")
        // The specialty pick runs a new search for that specialty alone, so the toast counts one
        // facility instead of the four from Urgent Care.
        assertEquals("1 facilities found in search", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Heart Health Cardiology").assertExists()
    }

    @Test
    fun typedAddressIsGeocodedAndSearchedNearAnUnknownOneShowsTheError() {
        settle()
        // Address over a specialty list left open.
        tap("Find Facility")
        tap("All Specialties (A to Z)")
        tap("Address")
        rule.onNode(hasSetTextAction()).performTextInput("Nowhere Town")
        tap("Get Location")
        // An address the geocoder does not know brings up the not-found message, which OK closes
        // before a new address is typed.
        rule.onNodeWithText("Sorry it appears we can't find that location", substring = true).assertExists()
        tap("OK")
        // Replaces the earlier text rather than appending to it.
        rule.onNode(hasSetTextAction()).performTextReplacement("Prairie City")
        tap("Get Location")
        choose("Urgent Care")
        // The community search keeps to its radius around the address; the VA search answers its nearest ones.
        assertEquals("3 facilities found in search", ShadowToast.getTextOfLatestToast())
        // The community result is drawn above the VA clinic.
        val tops = listOf("Prairie Urgent Care", "Lakeside VA Clinic").map { rule.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun callDialsTheFacilityNumberAsTheDialerTakesIt() {
        settle()
        urgentCare()
        tap("Main Phone:\n(303) 555-0171")
        val intent = startedIntent()
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The row shows a label and a formatted number on two lines, but the dial URI keeps only
        // the digits.
        assertEquals("tel:3035550171", intent.data.toString())
    }

    @Test
    fun callOnADeviceWithoutADialerOpensNothingAndTheListStays() {
        settle()
        urgentCare()
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, as
        // on a device without a dialler. The row must still be shown afterwards.
        shadowOf(rule.activity.application).checkActivities(true)
        tap("Main Phone:\n(303) 555-0171")
        rule.onNodeWithText("Main Phone:\n(303) 555-0171").assertExists()
    }

    @Test
    fun websiteAsksThenOpensTheFacilitySite() {
        settle()
        urgentCare()
        tap("Website")
        // Website shows a leave-the-app prompt naming the address, and only OK starts the view
        // intent.
        rule.onNodeWithText("Leave the app to open https://example.org/lakeside-va?").assertExists()
        tap("OK")
        val intent = startedIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/lakeside-va", intent.data.toString())
    }

    @Test
    fun addressAsksThenOpensTheFacilityInAMapApp() {
        settle()
        urgentCare()
        // The address entry is found by a content description containing the facility name and
        // street.
        rule.onNode(hasContentDescription("Quick Care Urgent Clinic, 310 Elm Street", substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        settle()
        rule.onNodeWithText("Show Quick Care Urgent Clinic at 310 Elm Street North Town, CO 80206 in a map app?").assertExists()
        tap("OK")
        val intent = startedIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The geo URI carries the facility's coordinates, with the full address percent-encoded as
        // the query.
        assertEquals("geo:39.733,-104.96?q=310%20Elm%20Street%20North%20Town%2C%20CO%2080206", intent.data.toString())
    }

    @Test
    fun infoItemShowsTheHelpDialog() {
        val item = org.robolectric.fakes.RoboMenuItem(R.id.facilityLocatorMenuInfo)
        // The info item is passed straight to onOptionsItemSelected without inflating a menu.
        rule.activity.onOptionsItemSelected(item)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        // Only the opening words of the help message are checked; the message itself is the
        // failure text.
        assertTrue(message, message.startsWith("The VA Facility Locator can be used to find"))
    }

    @Test
    fun buildLocatorUrlsForUrgentCareAndVaBenefits() {
        val context = rule.activity
        val point = kotlin.Pair(39.5, -104.25)
        // Urgent care yields two URLs. The VA one has per_page 20, type health and the services
        // filter, and the community one has radius 60. Both carry the point's latitude and
        // longitude.
        assertEquals(
            kotlin.Pair(
                "http://127.0.0.1:18089/va/facilities?per_page=20&type=health&services[]=UrgentCare&lat=39.5&long=-104.25",
                "http://127.0.0.1:18089/cc/urgent_care?&latitude=39.5&longitude=-104.25&radius=60",
            ),
            FacilityScreenUtils.buildLocatorUrls(context, "&services[]=UrgentCare", "Urgent Care", "", "Urgent Care", point),
        )
        // A benefits search has no community URL, so the second half of the pair is empty.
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
        // The VA parser orders entries by distance from here, so Near, 0.01 degrees away, comes
        // before Far, 0.16 away.
        assertEquals(listOf("Near", "Far"), vaList.map { it.name })
        assertEquals(listOf("VA", "VA"), vaList.map { it.type })
        // Far's address2 is JSON null, and suite holds the text null for it.
        assertEquals("null", vaList[1].suite)
        // afterHours is read from phone.afterHours when present.
        assertEquals("303-555-0102", vaList[0].afterHours)
        val cc = JSONObject(
            """{"data":[{"attributes":{"name":"Clinic","lat":39.8,"long":-105.0,"caresitePhone":"(303) 555-0171",
              "address":{"street":"3 C St","city":"C","state":"CO","zip":"80003"}}}]}""",
        )
        val ccOne = FacilityScreenUtils.parseCcFacilities(cc, here).single() as ContactInfo
        // The community parser reads caresitePhone and address.street and types the entry CC.
        assertEquals(listOf("Clinic", "CC", "(303) 555-0171", "3 C St"), listOf(ccOne.name, ccOne.type, ccOne.mainPhone, ccOne.street))
        // The clinic is 0.06 degrees north and 0.01 west of here, about 4.1 plus 0.5 miles on each
        // axis, so its distance falls between 4 and 5.
        assertTrue(ccOne.distanceMiles in 4.0..5.0)
        for (parse in listOf(FacilityScreenUtils::parseVaFacilities, FacilityScreenUtils::parseCcFacilities)) {
            // Both parsers return an empty list for an empty data array.
            assertEquals(0, parse(JSONObject("""{"data":[]}"""), here).size)
        }
    }
}
