// Adapter: padding modifiers (real androidx.compose.foundation.layout.PaddingKt.padding, JVM names mangled for Dp), so
// that the decompiled calls compile unchanged. Dp values arrive as plain floats.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(all) */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
