// Adapter: I.y_2.a / I.y_2.b = material3 Icon for a Painter / an ImageVector (real androidx.compose.material3.IconKt.Icon-ww6aTOc,
// mangled), same parameters and defaults, so that the decompiled calls and their $changed/$default ints compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y_2")
package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, modifier, tint)
}
