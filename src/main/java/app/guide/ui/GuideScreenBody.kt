// The body of the twelve guide section screens (the Scaffold content that GuideScreenContent kinds 1 to 12 hand to
// GuideContentLambda with the section's string array): the strings in a scrolling column, one text each. The three
// screens with links or styled entries draw each entry through the matching GuideContentLambda2 case. Written from
// its callers and the sibling code; the first commit had no copy of this body. Under the strings, Appeals draws its
// form options (appealsContent), Other Covered Services its covered-services column (CoveredServicesContent's other
// variant) and Your Costs its two cost lists (CostsSectionsLambda 1 and 2): each of those is built by nothing else.
package app.guide.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.about.CostsSectionsLambda
import app.about.CoveredServicesContent
import app.guide.GuideContentLambda2
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOAppealsAndDutyToAssistView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOOtherCoveredServicesView
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOYourCostsView

/**
 * kind is the GuideScreenContent case: 5 is Filing a Claim (GuideContentLambda2 case 1), 8 Help Fight Fraud (case 2)
 * and 10 Other Covered Services (case 3); every other section draws plain text.
 */
@Composable
fun GuideScreenBody(guideContent: Array<String>, kind: Int, screen: Any, innerPadding: PaddingValues) {
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        for (i in guideContent.indices) {
            when (kind) {
                5 -> GuideContentLambda2(i, guideContent, screen, 1).invoke(currentComposer, 0)
                8 -> GuideContentLambda2(i, screen, guideContent, 2).invoke(currentComposer, 0)
                10 -> GuideContentLambda2(i, screen, guideContent, 3).invoke(currentComposer, 0)
                else -> Text(text = guideContent[i], modifier = Modifier.padding(bottom = 8.dp))
            }
        }
        when (kind) {
            2 -> (screen as TELROLIOAppealsAndDutyToAssistView).appealsContent()
            10 -> CoveredServicesContent(screen as TELROLIOOtherCoveredServicesView, 1).invoke(currentComposer, 0)
            12 -> {
                CostsSectionsLambda(screen as TELROLIOYourCostsView, 1).invoke(currentComposer, 0)
                CostsSectionsLambda(screen, 2).invoke(currentComposer, 0)
            }
        }
    }
}
