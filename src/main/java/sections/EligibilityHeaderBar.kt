// The Eligibility screen's top bar (see EligibilityHeaderContent): on API 33 and up, where the action bar is hidden,
// a material3 TopAppBar with the title as a heading and a back arrow that finishes the screen, in the guide bars'
// colour; below API 33 the action bar shows the title and nothing is drawn here.
package sections

import android.os.Build
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import gov.va.mobilehealth.champvalauncher.Guide.Views.TELROLIOEligibilityView

@Suppress("DEPRECATION")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EligibilityHeaderBar(title: String, view: TELROLIOEligibilityView) {
    if (Build.VERSION.SDK_INT >= 33) {
        TopAppBar(
            title = { Text(text = title, modifier = Modifier.semantics { heading() }) },
            navigationIcon = {
                IconButton(onClick = { view.finish() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = colorResource(2131100467)),
        )
    }
}
