// Stand-in for the decompiled `new SolidColor(long)` (real androidx.compose.ui.graphics.SolidColor, whose constructor takes a
// Color value class and so cannot be called from Java); vector.ImageVectorBuilder.addPath turns it into the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(@JvmField val value: Long) {
    fun toBrush(): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
