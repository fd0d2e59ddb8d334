// Adapter: material3 Icon for a Painter (real androidx.compose.material3.IconKt.Icon-ww6aTOc, a name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y_2")
package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); [tint] is the packed Color value (Color.value as Long). */
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
