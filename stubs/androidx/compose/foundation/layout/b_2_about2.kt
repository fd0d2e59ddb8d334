// Adapter: androidx.compose.foundation.layout.b_2.i = Modifier.padding(start, top, end, bottom) with a default mask
// (real PaddingKt.padding-qDBjuR0$default; bit i set = side i takes its default 0.dp), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
