// Adapter: P2.b_2.d(width, height) = a packed Size (real androidx.compose.ui.geometry.SizeKt.Size, whose value-class result Java
// cannot build; R8 merged it into P2.b_2 — the reading `Size(width, height)` is a guess), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("b_2")
package P2

fun d(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
