// Adapter: Row/Column/Box measure policies (real androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy; composable, so called with the composer), so that the decompiled Kotlin calls w.S_2.a / w.s_2.a / w.n_2.c compile unchanged.
@file:JvmMultifileClass
@file:JvmName("LayoutPolicies")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

private fun policy(owner: String, name: String, vararg types: Class<*>) =
    Class.forName("androidx.compose.foundation.layout.$owner").getMethod(name, *types, Composer::class.java, Int::class.javaPrimitiveType)

/** `w.s_2.a(arrangement, alignment, composer)`: Column's measure policy. */
fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
    policy("ColumnKt", "columnMeasurePolicy", Arrangement.Vertical::class.java, Alignment.Horizontal::class.java)
        .invoke(null, arrangement, alignment, composer, 0) as MeasurePolicy

/** `w.S_2.a(arrangement, alignment, composer)`: Row's measure policy. */
fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
    policy("RowKt", "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java)
        .invoke(null, arrangement, alignment, composer, 0) as MeasurePolicy

/** `w.n_2.c(alignment, propagateMinConstraints, composer)`: Box's measure policy. */
fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    policy("BoxKt", "rememberBoxMeasurePolicy", Alignment::class.java, Boolean::class.javaPrimitiveType!!)
        .invoke(null, alignment, propagateMinConstraints, composer, 0) as MeasurePolicy
