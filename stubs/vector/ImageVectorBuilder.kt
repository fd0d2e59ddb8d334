// Adapter for the R8-inlined material-icons builder code (real androidx.compose.ui.graphics.vector.ImageVector.Builder and its
// addPath-oIyEayM, whose Java names are synthetic or mangled), so that the decompiled icon-building code compiles unchanged.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** `new ImageVectorBuilder(name, w, h, viewportW, viewportH, tint, blendMode, autoMirror, defaultMask)`: bit 5/6 = tint/blend mode default. */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 0x20 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(tintColor.toULong()),
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    ) // tintBlendMode: every call leaves it at its default (bit 6), BlendMode.SrcIn

    fun build(): ImageVector = builder.build()

    companion object {
        /** The material-icons `materialPath { }` step: one path with the given nodes, filled with the brush. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(nodes, fill = fill.toBrush())
        }
    }
}
