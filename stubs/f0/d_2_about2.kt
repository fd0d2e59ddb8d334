// Adapter: f0.d_2.d / f0.d_2.b0 = DrawScope.size and DrawScope.drawRect(color, topLeft, size) (real
// androidx.compose.ui.graphics.drawscope.DrawScope.getSize-NH-jbRc / drawRect-n-J9OG0, mangled), with colour, offset and size as
// the packed longs the decompiled code passes around, so that the decompiled drawBehind lambdas compile.
@file:JvmMultifileClass
@file:JvmName("d_2")
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.size, packed as Compose packs a Size (width bits high, height bits low). */
fun d(scope: DrawScope): Long {
    val size = scope.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** DrawScope.drawRect(color, topLeft, size) with the other parameters at their defaults. */
fun b0(scope: DrawScope, color: Long, topLeft: Long, size: Long) {
    scope.drawRect(
        Color(color.toULong()),
        Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    )
}
