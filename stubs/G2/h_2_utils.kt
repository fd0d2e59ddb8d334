// Adapter: R8 G2.h_2.s() = a cached material icon getter (ImageVector) used for the map marker while location services are off; which icon it built is not known, Icons.Filled.Place (material-icons-core) stands for it.
@file:JvmMultifileClass
@file:JvmName("h_2")
package G2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.ui.graphics.vector.ImageVector

fun s(): ImageVector = Icons.Filled.Place
