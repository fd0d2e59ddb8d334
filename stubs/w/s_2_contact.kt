// Adapter: Column's measure policy (real androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; composable, so called with the composer), so that the decompiled Kotlin call w.s_2.a compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("s_2")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** `w.s_2.a(.., composer)`: Column's measure policy. */
fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    Class.forName("androidx.compose.foundation.layout.ColumnKt")
        .getMethod("columnMeasurePolicy", Arrangement.Vertical::class.java, Alignment.Horizontal::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, arrangement, alignment, composer, 0) as MeasurePolicy
