// Adapter: R8 A0.y_2 = androidx.compose.ui.text.TextRange members on the packed long (e: min, d: max; the real getters are mangled), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y_2")
package A0

fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
