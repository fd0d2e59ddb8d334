// Adapter: BorderStroke (real androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Y4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** `Y4.a_2.g(widthDp, color)`. */
fun g(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
