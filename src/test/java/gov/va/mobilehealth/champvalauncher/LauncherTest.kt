/*
 * Starts the Pay activity through an Android compose rule. It checks the title and the four
 * bottom-navigation labels, then that the Guide and Providers tabs each start their own activity.
 */
package gov.va.mobilehealth.champvalauncher

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher (the Pay tab) shows its title and the bottom navigation, whose tabs open their screens. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * Launches TelrolioPayActivity before each test and exposes it as rule.activity, whose shadow
     * records started intents.
     */
    @get:Rule
    val rule = createAndroidComposeRule<TelrolioPayActivity>()

    @Test
    fun showsTitleAndTheFourTabs() {
        rule.onNodeWithText("TelroLio Pay").assertExists()
        for (label in listOf("Pay", "Guide", "Providers", "About")) {
            rule.onAllNodesWithText(label).onFirst().assertExists()
        }
    }

    @Test
    fun tabsOpenTheirScreens() {
        // Only the Guide and Providers tabs are checked for a started activity.
        for ((label, screen) in listOf("Guide" to GuideActivity::class.java, "Providers" to FacilityLocatorActivity::class.java)) {
            rule.onAllNodesWithText(label).onFirst().performClick()
            // Each tab's intent is consumed in turn from the activity's shadow.
            assertEquals(screen.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)
        }
    }
}
