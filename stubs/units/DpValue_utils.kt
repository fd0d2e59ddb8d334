// Adapter: invented units.DpValue = androidx.compose.ui.unit.Dp members with mangled names (box: box-impl, isEqual: equals-impl0), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("DpValue")
package units

import androidx.compose.ui.unit.Dp

fun box(value: Float): Any = Dp(value)

fun isEqual(first: Float, second: Float): Boolean = first == second
