// Adapter: a BorderStroke of a width in dp and a colour (real androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U,
// whose name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("Strokes")
package strokes

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
