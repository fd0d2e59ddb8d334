// The About screen's body, drawn by app.about.AboutContent (kind 18): the lines its activity hands in, one Text each,
// in a scrolling column inside the scaffold's padding. Written from its caller; the first commit has no copy.
package app.about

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
import androidx.compose.ui.unit.dp

@Composable
fun AboutBody(innerPadding: PaddingValues, lines: List<*>) {
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        for (line in lines) {
            Text(text = line.toString(), color = colorResource(2131099698), modifier = Modifier.padding(bottom = 8.dp))
        }
    }
}
