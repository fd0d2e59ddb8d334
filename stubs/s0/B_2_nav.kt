// Adapter: R8 outlines of an inlined Layout (no real counterpart; bodies are the runs of real Composer calls they stand
// for, as in the neighbouring explicit code), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
package s0

import androidx.compose.runtime.Composer

/** One hashCode step with a Boolean field: (acc + value.hashCode()) * factor (KeyboardOptions.hashCode). */
fun c(acc: Int, factor: Int, value: Boolean): Int = (acc + value.hashCode()) * factor
