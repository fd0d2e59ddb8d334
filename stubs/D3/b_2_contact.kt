// Adapter: painter resource (real androidx.compose.ui.res.PainterResources_androidKt.painterResource; composable, so called with the composer), so that the decompiled Kotlin call D3.b_2.C compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package D3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** `D3.b_2.C(id, composer)`: painterResource(id). */
fun C(id: Int, composer: Composer): Painter =
    Class.forName("androidx.compose.ui.res.PainterResources_androidKt")
        .getMethod("painterResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, id, composer, 0) as Painter
