// Adapter: PaddingKt/IntrinsicKt modifiers under their R8 names (real padding-qDBjuR0 etc., names Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(start, top, end, bottom) in dp; bit i of [defaults] set means side i keeps its default 0.dp. */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
    )

/** padding(all) in dp. */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) in dp; bit 0/1 of [defaults] set means that one keeps 0.dp. */
fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
    )

/** The modifier of a nested bullet row: as tall as its tallest child (height(IntrinsicSize.Min)). */
fun c(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
