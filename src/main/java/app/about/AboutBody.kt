// The About screen's body, drawn by app.guide.ui.GuideContentLambda kind 18 (app.about.GuideScreenContent kind 21 hands
// it the activity and the entries its activity reads): one entry a line in a scrolling column inside the scaffold's
// padding. A web or mail entry is a link that asks "Visit" before it opens (LinkHelper.websiteLink2); the licence
// agreement entry opens EulaActivity. Written from its callers; the first commit has no copy.
package app.about

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.links.LinkHelper
import app.logging.Logger
import gov.va.mobilehealth.champvalauncher.About.Views.EulaActivity
import gov.va.mobilehealth.champvalauncher.R

@Composable
fun AboutBody(context: Context, entries: List<*>, innerPadding: PaddingValues) {
    val eulaEntry = stringResource(R.string.about_eula_entry)
    val linkColor = colorResource(2131100507)
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        for (entry in entries) {
            val text = entry.toString()
            when {
                text.startsWith("https://") || text.startsWith("mailto:") ->
                    LinkHelper.instance.websiteLink2(context, text, text, linkColor, 0.dp, 0.dp, 0.dp, 8.dp)
                text == eulaEntry ->
                    Text(
                        text = text,
                        color = linkColor,
                        fontWeight = FontWeight.Bold,
                        textDecoration = TextDecoration.Underline,
                        modifier = Modifier.padding(bottom = 8.dp).clickable {
                            Logger.instance().log("AboutActivity | EULA")
                            context.startActivity(Intent(context, EulaActivity::class.java))
                        },
                    )
                else -> Text(text = text, color = colorResource(2131099698), modifier = Modifier.padding(bottom = 8.dp))
            }
        }
    }
}
