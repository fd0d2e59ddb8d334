// App composables: the card that the Guide's Section 4 service views (ComposeHelpers.renderEc*Section,
// renderServiceHeader*) draw their content in, and the titled item list those views show in it.
package sections

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A Section 4 view: covered services, services not covered, or a service's header content. */
class SectionContainer(val kind: Int) {

    /** Covered services: the content in a rounded, light green card. */
    @Composable
    fun showCovered(context: Context, content: @Composable () -> Unit) {
        Card(Color(0xFFE8F5E9), content)
    }

    /** Services not covered: the content in a rounded, light red card. */
    @Composable
    fun showNotCovered(context: Context, content: @Composable () -> Unit) {
        Card(Color(0xFFFFEBEE), content)
    }

    /** A service's content under its header, with no card of its own. */
    @Composable
    fun showContent(context: Context, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) { content() }
    }

    @Composable
    private fun Card(color: Color, content: @Composable () -> Unit) {
        Column(
            Modifier.fillMaxWidth().padding(8.dp).clip(RoundedCornerShape(10.dp)).background(color).padding(8.dp),
        ) { content() }
    }
}

/** A bold title, then one bulleted line per item. */
@Composable
fun TitledList(title: String?, items: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        if (!title.isNullOrEmpty()) Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 4.dp))
        for (item in items) Text("\u2022 $item", modifier = Modifier.padding(start = 8.dp, top = 2.dp))
    }
}
