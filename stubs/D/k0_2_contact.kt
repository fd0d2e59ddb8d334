// Adapter: Material Icon (real androidx.compose.material.IconKt.Icon-ww6aTOc, Painter and ImageVector forms), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("k0_2")
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

private fun materialIcon(first: Class<*>) = Class.forName("androidx.compose.material.IconKt").getMethod(
    "Icon-ww6aTOc", first, String::class.java, Modifier::class.java, Long::class.javaPrimitiveType,
    Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
)

/** `D.k0_2.a(painter, description, modifier, tint, composer, changed, default)`. */
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    materialIcon(Painter::class.java).invoke(null, painter, contentDescription, modifier, tint, composer, changed, default)
}

/** `D.k0_2.b(imageVector, description, modifier, tint, composer, changed, default)`. */
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    materialIcon(ImageVector::class.java).invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, default)
}
