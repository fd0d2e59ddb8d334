// Adapter: c0.f.b(size) = Size.height of a packed Size (real androidx.compose.ui.geometry.Size.getHeight-impl, mangled; which
// Size member R8 named `b` is a guess: height), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("f")
package c0

fun b(size: Long): Float = Float.fromBits(size.toInt())
