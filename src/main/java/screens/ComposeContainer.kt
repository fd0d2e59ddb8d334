// The composable behind app.guide.GuideScreenContent case 16 (its restart lambda calls ComposeContainer.render with a
// Context, a Modifier and a content lambda): the content inside a Box that carries the modifier. No caller in the tree
// builds case 16 and the first commit holds no body for it, so this is the plainest container for those arguments.
@file:JvmName("ComposeContainer")
package screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** content is the ComposableLambda the case hands over (typed Any: Java's ComposableLambda returns Object, not Unit). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun render(context: Context, modifier: Modifier, content: Any) {
    Box(modifier = modifier) {
        (content as @Composable () -> Unit)()
    }
}
