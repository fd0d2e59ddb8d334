// Adapter: androidx.compose.foundation.layout.c_2.a / .b = SizeKt members that Java cannot call (mangled for Dp): a(m, minWidth,
// minHeight) = Modifier.defaultMinSize(minWidth, minHeight); b(m, minHeight, mask) = defaultMinSize-VpY3zN4$default with
// minWidth dropped by R8 (mask bit 0: minWidth default). So that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun b(modifier: Modifier, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)
