// Stand-in: R8 d0.x_2 = androidx.compose.ui.graphics.LinearGradient (its constructor is not callable from Java): a
// ShaderBrush drawing the same linear gradient between two packed Offsets; infinite coordinates reach the far edge.
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class x_2(colors: List<*>, private val start: Long, private val end: Long) : ShaderBrush() {
    private val colors: List<Color> = colors.map { if (it is r_2) Color(it.a.toULong()) else it as Color }

    override fun createShader(size: Size): Shader {
        val from = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
        val startX = if (from.x == Float.POSITIVE_INFINITY) size.width else from.x
        val startY = if (from.y == Float.POSITIVE_INFINITY) size.height else from.y
        val endX = if (to.x == Float.POSITIVE_INFINITY) size.width else to.x
        val endY = if (to.y == Float.POSITIVE_INFINITY) size.height else to.y
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), colors)
    }
}
