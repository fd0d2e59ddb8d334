// Adapter: material3 Icon for a Painter (real androidx.compose.material3.IconKt.Icon, JVM name mangled to Icon-ww6aTOc),
// so that the decompiled calls compile unchanged. Parameter order, $changed and $default bits match the real function.
@file:JvmMultifileClass
@file:JvmName("y_2")
package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
