// Adapter: padding modifiers (real androidx.compose.foundation.layout.PaddingKt.padding, JVM names mangled for Dp), so
// that the decompiled calls compile unchanged. Dp values arrive as plain floats.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(all) */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(start, top, end, bottom) with R8's $default mask: bit 0..3 set = that side takes 0.dp. */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp,
    if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp,
    if (mask and 8 != 0) 0.dp else bottom.dp,
)

/** padding(horizontal, vertical) with R8's $default mask: bit 0 / 1 set = that pair takes 0.dp. */
fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else horizontal.dp,
    if (mask and 2 != 0) 0.dp else vertical.dp,
)
