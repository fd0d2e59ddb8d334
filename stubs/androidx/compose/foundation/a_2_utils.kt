// Adapter: R8 androidx.compose.foundation.a_2 = BackgroundKt / BorderKt members with mangled names (b: background-bw27NRU(modifier, color, shape); c: the BorderModifierNodeElement(width, brush, shape) that Modifier.border adds, whose constructor Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun c(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)

fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
