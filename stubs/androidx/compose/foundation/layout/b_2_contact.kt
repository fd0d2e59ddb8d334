// Adapter: padding modifiers (real androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0 / -VpY3zN4 / -3ABfNKs), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** `b_2.i(m, start, top, end, bottom, mask)`: padding(start, top, end, bottom); a set mask bit means 0.dp (the default). */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
    end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp
)

/** `b_2.g(m, horizontal, vertical, mask)`: padding(horizontal, vertical); a set mask bit means 0.dp (the default). */
fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp
)

/** `b_2.f(m, all)`: padding(all). */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
