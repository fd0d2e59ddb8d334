// Adapter: R8 w.T_2.a(scope, modifier, weight) = RowScope.weight(modifier, weight, fill = true) (real androidx.compose.foundation.layout.RowScope.weight, a member extension Java calls only on an instance; R8 dropped the fill flag), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("T_2")
package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun a(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
