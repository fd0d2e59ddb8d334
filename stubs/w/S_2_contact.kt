// Adapter: Row's measure policy (real androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; composable, so called with the composer), so that the decompiled Kotlin call w.S_2.a compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("S_2")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** `w.S_2.a(.., composer)`: Row's measure policy. */
fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
    Class.forName("androidx.compose.foundation.layout.RowKt")
        .getMethod("rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, arrangement, alignment, composer, 0) as MeasurePolicy
