// Adapter: SizeKt modifiers under their R8 names (real height-3ABfNKs / size-VpY3zN4, names Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxWidth(): the divider's full-width modifier. */
@JvmName("c")
fun fillMaxWidthC2(modifier: Modifier): Modifier = modifier.fillMaxWidth()
