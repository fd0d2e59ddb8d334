// Adapter: Spacer (real androidx.compose.foundation.layout.SpacerKt.Spacer; composable, so called with the composer), so that the decompiled Kotlin call P2.b_2.e(composer, modifier) compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package P2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** `P2.b_2.e(composer, modifier)`: Spacer(modifier). */
fun e(composer: Composer, modifier: Modifier) {
    Class.forName("androidx.compose.foundation.layout.SpacerKt")
        .getMethod("Spacer", Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, modifier, composer, 0)
}
