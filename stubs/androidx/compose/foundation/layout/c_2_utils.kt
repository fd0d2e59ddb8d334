// Adapter: R8 androidx.compose.foundation.layout.c_2 = SizeKt members with mangled names (g: height-3ABfNKs, i: size-3ABfNKs), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
