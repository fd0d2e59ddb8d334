// Adapter: d0.r_2.d = Color.Unspecified as its packed long (real androidx.compose.ui.graphics.Color.Companion.getUnspecified-0d7_KjU(),
// which is 16L in Compose 1.7.6), so that the decompiled reads compile unchanged.
@file:JvmMultifileClass
@file:JvmName("r_2")
package d0

const val d: Long = 16L
