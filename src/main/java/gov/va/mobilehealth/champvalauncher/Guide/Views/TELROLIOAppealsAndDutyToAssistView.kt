/*
 * Shows the appeals and duty-to-assist page of the guide by passing a resource title and a string
 * array to GuideScreenContent. The action bar gets the same older-API-only styling as the other
 * guide views. appealsContent stacks four columns, each with an accessibility description, passed
 * through LinkHelper.topDivider. Three columns render AppealsFormOptions for one AppealsFormEnum
 * variant each, and the fourth renders AppealsFormEntries.compose. The public tracker field and
 * the (changed, composer) overload expose the helper and that composable to callers that cannot
 * call it directly, the overload reaching it by reflection.
 */
package gov.va.mobilehealth.champvalauncher.Guide.Views

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import app.about.AppealsFormEnum
import app.about.AppealsFormOptions
import app.guide.GuideScreenContent
import app.guide.AppealsFormEntries
import androidx.compose.runtime.currentComposer
import com.google.firebase.analytics.FirebaseAnalytics
import gov.va.mobilehealth.champvalauncher.R
import app.links.LinkHelper
import app.logging.Logger

class TELROLIOAppealsAndDutyToAssistView : AppCompatActivity() {
    /**
     * Shared by onCreate (title), onResume (screen view) and appealsContent (topDivider); the
     * public tracker field also exposes it.
     */
    private val screenTracker = LinkHelper()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.instance().log("TELROLIOAppealsAndDutyToAssistView | onCreate()")

        // Read once so the setContent lambda and the older-API bar setup use the same title.
        val titleText = getString(R.string.appeals_and_duty_to_assist)
        val guideContent = resources.getStringArray(R.array.appeals_and_duty_to_assist)

        // EDGE-TO-EDGE-MANAGEMENT - SELECTIVELY ENABLE IT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up the bar is hidden and never shown again, because every later bar
            // call sits inside the older-API block.
            supportActionBar?.hide()
            enableEdgeToEdge()
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            GuideScreenContent(
                titleText,
                this,
                guideContent,
                2
            ).invoke(currentComposer, 0)
        }

        // Skipped entirely on API 33 and up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            supportActionBar?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        this,
                        R.color.guide_topbar_serialized_color
                    )
                )
            )

            // For a title T, screen readers hear "T.  Back" for the up arrow.
            supportActionBar?.setHomeActionContentDescription("$titleText.  Back")
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            // With HOME_AS_UP as the mask, only that bit changes, so DISPLAY_SHOW_CUSTOM from the
            // line above stays set and the custom title below can show.
            supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP, ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.show()
            val customTitle: TextView =
                screenTracker.createActionBarTitle(
                    this,
                    titleText
                )
            supportActionBar?.let {
                it.customView = customTitle
            }
        }
        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Logger.instance().log("TELROLIOAppealsAndDutyToAssistView | onOptionsItemSelected()")
        when (item.itemId) {
            // The up arrow's id; finishing closes the screen and true consumes the event.
            android.R.id.home -> {
                finish()
                return true
            }

            else -> {
                // Do nothing
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        Logger.instance().log("TELROLIOAppealsAndDutyToAssistView | onResume()")
        // Logged on every resume, including returns from the form links.
        screenTracker.logScreenView(this, "GuideS10_Appeals_Screen")
    }

    @Composable
    fun appealsContent() {
        // The four blocks are stacked with 8dp between them.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With mergeDescendants false, the description labels this column's own node while its
            // children keep their own semantics nodes instead of being folded into one.
            Column(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    contentDescription = "This button goes to the VA website with the ability to print the forms - requires Adobe Reader"
                },
            ) {
                // topDivider gets the current composition's context and a composable lambda to
                // draw inside it.
                screenTracker.topDivider(
                    LocalContext.current,
                    {
                        // this@TELROLIOAppealsAndDutyToAssistView names the activity, because
                        // plain this inside the lambda would not. The enum's variant chooses which
                        // form entry is rendered.
                        AppealsFormOptions(this@TELROLIOAppealsAndDutyToAssistView, AppealsFormEnum.APPEAL_REQUEST_FOR_REDETERMINATION.variant, 0).invoke(currentComposer, 0)
                    },
                )
            }
            Column(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    contentDescription = "This button goes to the VA website with the ability to print the forms - requires Adobe Reader"
                },
            ) {
                screenTracker.topDivider(
                    LocalContext.current,
                    {
                        // Same pattern as the block above, with the health care benefits variant.
                        AppealsFormOptions(this@TELROLIOAppealsAndDutyToAssistView, AppealsFormEnum.APPEALS_REQUEST_FORM_HEALTH_CARE_BENEFITS.variant, 0).invoke(currentComposer, 0)
                    },
                )
            }
            Column(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    contentDescription = "This button goes to the VA website with the ability to print the forms - requires Adobe Reader"
                },
            ) {
                screenTracker.topDivider(
                    LocalContext.current,
                    {
                        // Same pattern again, with the variant for requesting assistance.
                        AppealsFormOptions(this@TELROLIOAppealsAndDutyToAssistView, AppealsFormEnum.REQUEST_FOR_ASSISTANCE_FROM_VA_OFFICIAL.variant, 0).invoke(currentComposer, 0)
                    },
                )
            }
            Column(
                modifier = Modifier.semantics(mergeDescendants = false) {
                    contentDescription = "This button goes to the VA website with the ability to print the forms - requires Adobe Reader"
                },
            ) {
                // Unlike the three blocks above, this one passes AppealsFormEntries.compose
                // directly instead of a lambda around AppealsFormOptions.
                screenTracker.topDivider(
                    LocalContext.current,
                    AppealsFormEntries.compose,
                )
            }
        }
    }

    /** The screen's LinkHelper under the name the Java content (AppealsFormOptions) reads as a field. */
    @JvmField
    val tracker: LinkHelper = screenTracker

    /**
     * The (changed, composer) entry that AppealsFormOptions' default case calls: it runs the composable
     * appealsContent() (JVM form (Composer, int)) with that composer.
     */
    fun appealsContent(changed: Int, composer: androidx.compose.runtime.Composer) {
        // The lookup asks for the (Composer, int) signature, which selects the composable
        // appealsContent and not this (int, Composer) overload. The arguments are therefore
        // reordered to composer first. A failed lookup throws NoSuchMethodException, and errors
        // inside the call come back wrapped in InvocationTargetException.
        javaClass.getMethod("appealsContent", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(this, composer, changed)
    }
}
