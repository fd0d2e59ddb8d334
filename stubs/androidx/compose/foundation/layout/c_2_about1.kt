// Adapter: SizeKt modifiers under their R8 names (real height-3ABfNKs / size-VpY3zN4, names Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** height(height.dp). */
fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** size(width.dp, height.dp). */
fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
