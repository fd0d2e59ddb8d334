/*
 * Walks the Guide's index, important-numbers and form screens under Robolectric with one screen
 * alive at a time. open destroys every controller it made before it builds the next one. started
 * idles the main looper, takes the Intent the previous screen launched and checks its target
 * class. The tests chain the two helpers and pass each launched Intent on, so extras such as
 * subject and page reach the next screen as the app set them. The form tests read back the
 * SharedPreferences files the screens write and then reopen the screen to check the stored values
 * are shown again.
 */
package gov.va.mobilehealth.champvalauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import gov.va.mobilehealth.champvalauncher.Guide.Utils.TestingServicesTableView
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuidePageView
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsView
import gov.va.mobilehealth.champvalauncher.Guide.Views.MedicationDetailsViewModel
import gov.va.mobilehealth.champvalauncher.Guide.Views.ProviderDetailsView
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionElevenView
import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionImportantNumbersView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The Guide's A–Z index, Section 11, important numbers and the provider and medication forms, opened as the app
 * opens them: each step starts the activity with the intent the previous screen started.
 */
@RunWith(RobolectricTestRunner::class)
class GuideIndexTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use asks Robolectric for the application of the running test.
     */
    private val context: Context get() = org.robolectric.RuntimeEnvironment.getApplication()

    /**
     * Holds at most one controller after each open returns.
     */
    private val opened = ArrayList<ActivityController<out Activity>>()

    /** Opens the screen with the intent; the screens opened before it are closed, so only its texts are searched. */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(context, type)): T {
        // The compose rule searches every live activity, so a screen left open could add a second
        // node with the same text and make a single-node lookup fail.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        // Lets the new screen's composition settle before any node is searched.
        compose.waitForIdle()
        return controller.get()
    }

    /** The intent the activity started last, checked to name the expected screen. */
    private fun started(from: Activity, screen: Class<*>): Intent {
        // Idling first runs navigation that a click posted, so its Intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // If nothing was started this is null and the next line throws.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return intent
    }

    private fun search(text: String): GuideIndexTableView {
        val guide = open(GuideActivity::class.java)
        compose.onNodeWithContentDescription("A to Z Index").performClick()
        // The index is built from the Guide's own Intent, and open destroys the Guide first.
        val index = open(GuideIndexTableView::class.java, started(guide, GuideIndexTableView::class.java))
        // onNode requires exactly one node with a set-text action, so the search field must be the
        // only editable node.
        compose.onNode(hasSetTextAction()).performTextInput(text)
        // The IME action submits the query; waitForIdle lets the filtered list recompose before it
        // is checked.
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitForIdle()
        return index
    }

    @Test
    fun indexSearchKeepsMatchingSubjectsAndASectionButtonOpensItsPage() {
        val index = search("mri")
        // No subject under A matches "mri", so the A letter button is gone while M remains.
        compose.onNodeWithContentDescription("A").assertDoesNotExist()
        compose.onNodeWithContentDescription("M").performClick()
        compose.onNodeWithText("MRI").assertExists()
        compose.onNodeWithText("Mammogram").assertDoesNotExist()
        // MRI is listed on page 54, in the Testing table's pages.
        compose.onNodeWithText("Section 4: Testing").performScrollTo().performClick()
        // started also checks that the button targets GuidePageView before its extras are read.
        val page = started(index, GuidePageView::class.java)
        assertEquals("MRI", page.getStringExtra("subject"))
        assertEquals(54, page.getIntExtra("page", 0))

        // The page screen is opened with that Intent; it starts the Testing table and finishes
        // itself, as the next lines check.
        val pageView = open(GuidePageView::class.java, page)
        val section = started(pageView, TestingServicesTableView::class.java)
        assertEquals("Section 4: Testing Services", section.getStringExtra("letter"))
        assertTrue(pageView.isFinishing)
    }

    @Test
    fun indexSearchWithoutAMatchShowsNoLetters() {
        // "zzz" matches no subject, so every letter in alphabetArray is absent while the index
        // heading stays.
        search("zzz")
        for (letter in context.resources.getStringArray(R.array.alphabetArray)) {
            compose.onNodeWithContentDescription(letter).assertDoesNotExist()
        }
        compose.onNodeWithText("Find a topic from A to Z").assertExists()
    }

    @Test
    fun guideListOpensSectionElevenAndTheImportantNumbers() {
        for ((title, screen, shown) in listOf(
            Triple("Section 11: Words and Acronyms", SectionElevenView::class.java, "Balance Billing"),
            Triple("Important Numbers", SectionImportantNumbersView::class.java, "Crisis line"),
        )) {
            // Each pass needs a fresh Guide, because open destroyed the screen the previous pass
            // reached.
            val guide = open(GuideActivity::class.java)
            val position = guide.articleTitles.indexOf(title)
            guide.recyclerView.scrollToPosition(position)
            // Idling runs the scroll's layout so that the row has a view holder; an unknown title
            // gives -1 and the !! throws.
            shadowOf(Looper.getMainLooper()).idle()
            guide.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            open(screen, started(guide, screen))
            compose.onNodeWithText(shown).assertExists()
        }
        // Section 11: each word is followed by its definition.
        open(SectionElevenView::class.java)
        // substring = true because the definition is longer than this phrase.
        compose.onNode(hasText("agreement to accept the VA allowable amount", substring = true)).assertExists()
    }

    @Test
    fun importantNumbersAskBeforeDiallingAndLinksAskBeforeOpening() {
        val numbers = open(SectionImportantNumbersView::class.java)
        for ((link, confirm, uri) in listOf(
            Triple("1-800-555-0101", "Call ", "tel:18005550101"),
            Triple("Chat online", "Visit", "https://www.example.com/crisis-chat"),
        )) {
            // performScrollTo brings the link into view within its scrolling container before the
            // tap.
            compose.onNodeWithText(link).performScrollTo().performClick()
            // Each link asks first; its Intent is only started after the confirm button, and "Call
            // " keeps its trailing space.
            compose.onNodeWithText(confirm).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Only the data URI is compared; for example "1-800-555-0101" is expected to dial
            // "tel:18005550101", with the dashes dropped.
            assertEquals(uri, shadowOf(numbers).nextStartedActivity.data.toString())
        }
    }

    @Test
    fun crisisLineActionsDialTextOrCall() {
        val numbers = open(SectionImportantNumbersView::class.java)
        // These actions start their Intents without a confirm step, and the text action uses VIEW
        // with an sms: URI rather than DIAL.
        for ((label, action, uri) in listOf(
            Triple("Crisis line logo: tap to call 988", Intent.ACTION_DIAL, "tel:988"),
            Triple("TTY", Intent.ACTION_DIAL, "tel:711"),
            Triple("Text", Intent.ACTION_VIEW, "sms:838255"),
        )) {
            // The rows merge their texts; the unmerged node is the label or image the person taps.
            compose.onNode(hasText(label).or(hasContentDescription(label)), useUnmergedTree = true).performScrollTo().performClick()
            // Runs any navigation the tap posted before the Intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(numbers).nextStartedActivity
            assertEquals(action, intent.action)
            assertEquals(uri, intent.data.toString())
        }
    }

    @Test
    fun importantNumbersOpenTheProviderAndMedicationForms() {
        val numbers = open(SectionImportantNumbersView::class.java)
        compose.onNodeWithText("My primary care provider: add or edit").performScrollTo().performClick()
        // The numbers screen stays open, and started removes each Intent it reads, so the second
        // check sees only the second tap.
        started(numbers, ProviderDetailsView::class.java)
        compose.onNodeWithText("My medications: add or edit").performScrollTo().performClick()
        started(numbers, MedicationDetailsView::class.java)
    }

    @Test
    fun providerDetailsAreSavedAndShownAgainEmptyFieldsIncluded() {
        val form = open(ProviderDetailsView::class.java)
        // mapOf keeps insertion order, so the fields are typed top to bottom.
        val typed = mapOf("First Name" to "Ada", "Last Name" to "Lovelace", "Phone" to "555-0100", "Zip" to "12345")
        for ((field, text) in typed) {
            // hasText also matches a field's label, which is how an empty field is found by "First
            // Name".
            compose.onNode(hasSetTextAction().and(hasText(field))).performScrollTo().performTextInput(text)
        }
        compose.onNodeWithText("Save").performScrollTo().performClick()
        // Saving the provider form finishes it.
        assertTrue(form.isFinishing)

        // Names are stored under provider_ keys and the other fields under keys ending in State,
        // all in this one file.
        val saved = context.getSharedPreferences("PREFERENCE_NAME", Context.MODE_PRIVATE)
        assertEquals("Ada", saved.getString("provider_first_name", null))
        assertEquals("Lovelace", saved.getString("provider_last_name", null))
        assertEquals("555-0100", saved.getString("PhoneState", null))
        assertEquals("12345", saved.getString("ZipState", null))
        // Fields left empty are saved as empty text.
        for (key in listOf("ProviderPracticeState", "FaxState", "ContactTypeState", "StreetAddressState", "CityState", "StateState")) {
            // getString returns "" rather than the null default, so the key was written, not
            // skipped.
            assertEquals("", saved.getString(key, null))
        }

        // Reopening destroys the first form and builds a new one without saved state, so the
        // values must come from the file.
        open(ProviderDetailsView::class.java)
        for ((field, text) in typed) {
            // One node must carry both the label and the stored value.
            compose.onNode(hasSetTextAction().and(hasText(field)).and(hasText(text))).assertExists()
        }
    }

    @Test
    fun medicationDetailsKeepWhatIsTypedAndShowItAgainAfterSave() {
        val form = open(MedicationDetailsView::class.java)
        // The form as the screen composes it, composed again on each pass (a view model of its own per pass, so the
        // form is not skipped), as a scaffold composes its body again when its padding changes.
        val pass = mutableIntStateOf(0)
        // Replaces the screen's own content with this host for the form.
        form.setContent {
            form.medicationDetailMain(remember(pass.intValue) { MedicationDetailsViewModel() })
        }
        compose.waitForIdle()
        val typed = mapOf("Medication Name" to "Aspirin", "Medication Dosage" to "81 mg", "Times a day" to "2")
        for ((field, text) in typed) {
            compose.onNode(hasSetTextAction().and(hasText(field))).performTextInput(text)
        }
        // What was typed stays in the fields while the screen is open, also when the form is composed again.
        pass.intValue++
        compose.waitForIdle()
        // Passing here means typed text is not kept only in the view model that was replaced.
        for ((field, text) in typed) {
            compose.onNode(hasSetTextAction().and(hasText(field)).and(hasText(text))).assertExists()
        }
        compose.onNodeWithText("Save").performClick()
        // Unlike the provider form, saving medication leaves the screen open.
        assertFalse(form.isFinishing)

        val saved = context.getSharedPreferences("MEDICATION", Context.MODE_PRIVATE)
        assertEquals("Aspirin", saved.getString("medication_name", null))
        assertEquals("81 mg", saved.getString("dosage", null))
        assertEquals("2", saved.getString("frequency", null))

        open(MedicationDetailsView::class.java)
        for ((field, text) in typed) {
            compose.onNode(hasSetTextAction().and(hasText(field)).and(hasText(text))).assertExists()
        }
    }

    @Test
    fun medicationSavedWithAnEmptyFieldStoresEmptyText() {
        // commit writes synchronously, so the form reads these values when it opens.
        context.getSharedPreferences("MEDICATION", Context.MODE_PRIVATE).edit()
            .putString("medication_name", "Aspirin").putString("dosage", "81 mg").putString("frequency", "2").commit()
        open(MedicationDetailsView::class.java)
        // Only dosage is cleared; the name keeps its seeded value.
        compose.onNode(hasSetTextAction().and(hasText("Medication Dosage"))).performTextClearance()
        compose.onNodeWithText("Save").performClick()
        val saved = context.getSharedPreferences("MEDICATION", Context.MODE_PRIVATE)
        // The emptied field is stored as "" and not removed, so getString does not fall back to
        // its null default.
        assertEquals("", saved.getString("dosage", null))
        assertEquals("Aspirin", saved.getString("medication_name", null))
    }
}
