// Adapter: Arrangement.spacedBy (real Arrangement.spacedBy-0680j_4, a name Java cannot call), so that `new w.g_2(space)` can stay one call.
@file:JvmMultifileClass
@file:JvmName("g_2")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp): children placed [space] dp apart. */
fun a(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
