// Adapter: R8 outlines merged into Q1.a_2 (no real counterpart), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1


import androidx.compose.runtime.Composer

/** One data-class hashCode step: (acc + value.hashCode()) * factor. */
fun c(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
