// Adapter: c0.c_2.b = Offset.Zero as its packed long (real androidx.compose.ui.geometry.Offset.Companion.getZero-F1C5BW0, mangled),
// so that the decompiled reads compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package c0

const val b: Long = 0L
