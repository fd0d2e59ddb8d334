// Adapter: PaddingValues.calculateBottomPadding (real androidx.compose.foundation.layout.PaddingValues member, JVM name
// mangled for Dp), the Dp value as a float, so that the decompiled reads compile.
@file:JvmMultifileClass
@file:JvmName("M_2")
package w

import androidx.compose.foundation.layout.PaddingValues

fun b(padding: PaddingValues): Float = padding.calculateBottomPadding().value
