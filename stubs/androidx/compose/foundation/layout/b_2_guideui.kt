// Adapter: PaddingKt/IntrinsicKt modifiers under their R8 names (real padding-qDBjuR0 etc., names Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifier of a nested bullet row: as tall as its tallest child (height(IntrinsicSize.Min)). */
fun c(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
