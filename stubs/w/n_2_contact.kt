// Adapter: Box's measure policy (real androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy; composable, so called with the composer), so that the decompiled Kotlin call w.n_2.c compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("n_2")
package w

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** `w.n_2.c(.., composer)`: Box's measure policy. */
fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    Class.forName("androidx.compose.foundation.layout.BoxKt")
        .getMethod("rememberBoxMeasurePolicy", Alignment::class.java, Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, alignment, propagateMinConstraints, composer, 0) as MeasurePolicy
