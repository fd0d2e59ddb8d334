// Adapter: invented graphics.ColorValue = androidx.compose.ui.graphics.Color members with mangled names (box: box-impl, sameColor: equals-impl0, withAlpha: copy-wmQWz5c(alpha = ...)), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("ColorValue")
package graphics

import androidx.compose.ui.graphics.Color

fun box(color: Long): Any = Color(color.toULong())

fun sameColor(first: Long, second: Long): Boolean = first == second

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
