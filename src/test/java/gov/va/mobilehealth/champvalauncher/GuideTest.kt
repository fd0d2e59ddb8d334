/*
 * Drives the Guide screens under Robolectric. GuideActivity is built and its looper drained, and
 * its RecyclerView rows are read back one position at a time. Searches go through the search
 * field's editor action. Each section screen is started from the intent GuideIndexClickAction
 * builds for its title, and Compose assertions then run against that section through the empty
 * compose rule. Link tests read the next started activity from the section's shadow. The sections
 * table pairs each list title with the activity expected to open it, and the resource lists in the
 * section test are indexed in that same order.
 */
package gov.va.mobilehealth.champvalauncher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.about.GuideIndexClickAction
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAboutView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOContactInformationView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOFilingAClaimView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOGettingCareView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHealthBenefitsAndServicesView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOHelpFightFraudView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIONoticeOfPrivacyPracticesView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherHealthInsuranceView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Guide tab's jobs: the list of sections and its search, the section screens, and the links in their texts. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    /**
     * An empty compose rule launches no activity itself; it finds the Compose content of the
     * activities these tests start with Robolectric, and its main clock is the one the section
     * test stops advancing.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    // The twelve section titles as the Guide list shows them, and the screen each opens.
    private val sections = listOf(
        "ABOUT TELROLIO" to TELROLIOAboutView::class.java,
        "CONTACT INFORMATION" to TELROLIOContactInformationView::class.java,
        "ELIGIBILITY" to TELROLIOEligibilityView::class.java,
        "HEALTH BENEFITS AND SERVICES" to TELROLIOHealthBenefitsAndServicesView::class.java,
        "Section 3: Obtaining Medical Care" to TELROLIOGettingCareView::class.java,
        "Section 4: Benefit Information" to TELROLIOOtherCoveredServicesView::class.java,
        "Section 5: Your Costs" to TELROLIOYourCostsView::class.java,
        "Section 6: Other Health Insurance (OHI)" to TELROLIOOtherHealthInsuranceView::class.java,
        "Section 7: Claim-Filing Instructions" to TELROLIOFilingAClaimView::class.java,
        "Section 8: Reconsideration/Appeals of Medical Claims" to TELROLIOAppealsAndDutyToAssistView::class.java,
        "Section 9: Help Fight Fraud" to TELROLIOHelpFightFraudView::class.java,
        "Section 10: Notice of Privacy Practices" to TELROLIONoticeOfPrivacyPracticesView::class.java,
    )

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs anything posted during startup before the caller reads the list.
     */
    private fun openGuide(): GuideActivity {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return guide
    }

    /**
     * A RecyclerView only binds view holders for laid-out positions, and
     * findViewHolderForAdapterPosition returns null for the rest. Each row is therefore scrolled
     * to and the looper idled before it is looked up. Each row's itemView is cast to a TextView.
     */
    private fun shownTitles(guide: GuideActivity): List<String> {
        val adapter = guide.recyclerView.adapter!!
        return (0 until adapter.itemCount).map { position ->
            guide.recyclerView.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            (guide.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView as TextView).text.toString()
        }
    }

    /**
     * Fires the IME search action on the field as a keyboard would, then drains the looper so the
     * filtered list and its toast are in place when the caller checks them.
     */
    private fun search(guide: GuideActivity, text: String) {
        val field = guide.findViewById<EditText>(R.id.guide_home_input_edit)
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens a section screen from its title as the Guide list does, and returns the screen. */
    private fun <T : Activity> openSection(title: String, screen: Class<T>): T {
        // The intent comes from the same click action the list uses, so checking its target class
        // here confirms the title-to-screen mapping before the screen is built from that very
        // intent.
        val intent = GuideIndexClickAction.intentFor(ApplicationProvider.getApplicationContext(), title)
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Removes and returns the oldest recorded activity start for this screen, so each call
     * consumes one intent in the order they were started.
     */
    private fun nextIntent(screen: Activity): Intent = shadowOf(screen).nextStartedActivity

    @Test
    fun guideListsTheSectionTitles() {
        val guide = openGuide()
        // The list must match the string array exactly: same entries, same order, nothing extra or
        // missing.
        assertEquals(guide.resources.getStringArray(R.array.TelroLioGuideList).toList(), shownTitles(guide))
    }

    @Test
    fun searchKeepsTheMatchingTitlesAndCountsThem() {
        val guide = openGuide()
        // An upper-case query matches a mixed-case title, so the filter ignores case; exactly one
        // row is left.
        search(guide, "FRAUD")
        assertEquals(listOf("Section 9: Help Fight Fraud"), shownTitles(guide))
        // The toast carries the number of rows left after filtering.
        assertEquals("1 articles found in search", ShadowToast.getTextOfLatestToast())
        // An empty search shows every title again and counts them all.
        search(guide, "")
        assertEquals(guide.resources.getStringArray(R.array.TelroLioGuideList).size, shownTitles(guide).size)
        // Compared with the row count just read, so after an empty search the toast must report
        // the full list size.
        assertEquals("${shownTitles(guide).size} articles found in search", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchMatchingNothingEmptiesTheListAndSaysSo() {
        val guide = openGuide()
        search(guide, "no such title")
        // With no match the adapter holds zero rows, so no view holder is looked up here.
        assertEquals(0, guide.recyclerView.adapter!!.itemCount)
        assertEquals("0 articles found in search", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachTitleInTheListOpensItsOwnScreen() {
        val guide = openGuide()
        val titles = guide.resources.getStringArray(R.array.TelroLioGuideList).toList()
        for ((title, screen) in sections) {
            // Positions come from the string array, so each title in the sections table must match
            // an entry exactly. A missing title gives -1, and the view holder lookup then fails on
            // the null.
            val position = titles.indexOf(title)
            guide.recyclerView.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            guide.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // The title is the assertion message, so a failure names the row that opened the wrong
            // screen. Each click's intent is consumed here before the next row is tried.
            assertEquals(title, screen.name, shadowOf(guide).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun eachSectionShowsItsTitleTextAndBottomBarAndBackClosesIt() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The arrays and names lists are both indexed by the loop position i, so they must follow
        // the order of sections.
        val arrays = listOf(R.array.about_telrolio_view, R.array.contact_information_view, R.array.eligibility_view,
            R.array.health_benefit_and_services, R.array.getting_care, R.array.other_covered_services, R.array.your_costs,
            R.array.other_health_insurance, R.array.filing_a_claim, R.array.appeals_and_duty_to_assist,
            R.array.help_fight_fraud, R.array.notice_of_privacy_practices)
        val names = listOf(R.string.about_telrolio, R.string.contact_information, R.string.eligibility,
            R.string.health_benefits_and_services, R.string.getting_care, R.string.other_covered_services,
            R.string.your_costs, R.string.other_health_insurance, R.string.filing_a_claim,
            R.string.appeals_and_duty_to_assist, R.string.help_fight_fraud, R.string.notice_of_privacy_practices)
        // The screens are read as first drawn. After other test classes in the same run, the test clock never
        // settles on the Eligibility screen (a frame-driven animation keeps it busy), so it is not advanced here.
        rule.mainClock.autoAdvance = false
        // For each section, the title string and the first line of its text array must be drawn.
        // Except for Eligibility, the bottom bar's Guide label must be present, and tapping the
        // back control must finish the activity.
        sections.forEachIndexed { i, (title, screen) ->
            val section = openSection(title, screen)
            val name = context.getString(names[i])
            // onFirst is used because the title text can match more than one node, and only one is
            // needed.
            rule.onAllNodesWithText(name).onFirst().assertExists()
            rule.onNodeWithText(context.resources.getStringArray(arrays[i]).first()).assertExists()
            if (screen != TELROLIOEligibilityView::class.java) {
                // Eligibility draws its own column (title, table, lines) with no bars.
                rule.onAllNodesWithText("Guide").onFirst().assertExists()
                // The back control is found by a content description containing the section name.
                // waitForIdle lets the click's handling run before the finishing check.
                rule.onAllNodesWithContentDescription(name, substring = true).onFirst().performClick()
                rule.waitForIdle()
                // The title is the failure message, so a section that stays open is named.
                assertTrue(title, section.isFinishing)
            }
        }
    }

    @Test
    fun phoneNumberAsksCallThenDials() {
        // Tapping the number shows a prompt, and only its Call button starts the dial intent. The
        // label is matched with its trailing space as drawn.
        val screen = openSection("Section 4: Benefit Information", TELROLIOOtherCoveredServicesView::class.java)
        rule.onNodeWithText("1-800-555-0100").performScrollTo().performClick()
        rule.onNodeWithText("Call ").performClick()
        val intent = nextIntent(screen)
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The dashes shown in the text are absent from the tel URI, so only the digits reach the
        // dialler.
        assertEquals(Uri.parse("tel:18005550100"), intent.data)
    }

    @Test
    fun webAndMailEntriesAskVisitThenOpen() {
        val screen = openSection("Section 9: Help Fight Fraud", TELROLIOHelpFightFraudView::class.java)
        // A web entry shown without a scheme opens as https, and a mail entry opens as a mailto
        // URI. Both pass through the same Visit prompt before any intent starts.
        for ((shown, address) in listOf("www.example.org/report-fraud" to "https://www.example.org/report-fraud",
            "fraud-report@example.org" to "mailto:fraud-report@example.org")) {
            rule.onNodeWithText(shown).performScrollTo().performClick()
            rule.onNodeWithText("Visit").performClick()
            val intent = nextIntent(screen)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(address), intent.data)
        }
    }

    @Test
    fun eligibilityCaregiverLinkAsksVisitThenOpens() {
        val screen = openSection("ELIGIBILITY", TELROLIOEligibilityView::class.java)
        // A substring match, since the link sits inside a longer line of text; performScrollTo
        // brings it into view before the click.
        rule.onNodeWithText("apply-form-10-10cg", substring = true).performScrollTo().performClick()
        rule.onNodeWithText("Visit").performClick()
        assertEquals(Intent.ACTION_VIEW, nextIntent(screen).action)
    }

    @Test
    fun appealsShowsItsFormOptionsAndOpensAForm() {
        val screen = openSection("Section 8: Reconsideration/Appeals of Medical Claims", TELROLIOAppealsAndDutyToAssistView::class.java)
        // Each of the three form names must appear somewhere in the screen's text.
        for (form in listOf("VA Form 20-0995", "VA Form 20-0996", "VA Form 10182")) {
            rule.onNodeWithText(form, substring = true).assertExists()
        }
        // The same Visit prompt as the other links; the shown path gains an https scheme in the
        // opened URI.
        rule.onNodeWithText("www.vba.va.gov/pubs/forms/VBA-20-0996-ARE.pdf").performScrollTo().performClick()
        rule.onNodeWithText("Visit").performClick()
        val intent = nextIntent(screen)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.vba.va.gov/pubs/forms/VBA-20-0996-ARE.pdf"), intent.data)
    }
}
