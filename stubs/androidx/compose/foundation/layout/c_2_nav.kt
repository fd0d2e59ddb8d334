// Adapter: size modifiers (real androidx.compose.foundation.layout.SizeKt, JVM names mangled for Dp), so that the decompiled
// calls compile unchanged. Dp values arrive as plain floats.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** heightIn(min) with R8's $default mask (bit 0 set = min unspecified); a guess from the argument shape. */
fun b(modifier: Modifier, min: Float, mask: Int): Modifier =
    modifier.heightIn(min = if (mask and 1 != 0) Dp.Unspecified else min.dp)
