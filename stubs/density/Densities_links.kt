// Adapter: Density.toPx of a dp value (real androidx.compose.ui.unit.Density.toPx--0680j_4, whose name Java
// cannot call), so that the decompiled call in app.links.ContactRowContent compiles.
@file:JvmMultifileClass
@file:JvmName("Densities")
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
