// Adapter: padding on all four sides in dp (real androidx.compose.foundation.layout.PaddingKt.padding-3ABfNKs,
// whose name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
