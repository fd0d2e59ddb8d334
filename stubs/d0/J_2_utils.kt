// Adapter: R8 new d0.J_2(color) = SolidColor(color) (real androidx.compose.ui.graphics.SolidColor; its constructor takes the Color value class, so Java cannot call it).
@file:JvmMultifileClass
@file:JvmName("J_2")
package d0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun a(color: Long): Brush = SolidColor(Color(color.toULong()))
