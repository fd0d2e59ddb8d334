// Adapter: Material 2 BottomNavigation (real androidx.compose.material.BottomNavigationKt.BottomNavigation, JVM name mangled
// to BottomNavigation-PEIptTM), so that FacilityScreenUtils.headerBar's call compiles unchanged. R8 dropped $default: the
// call passes only the background colour and the content, so contentColor and elevation take the library defaults.
@file:JvmMultifileClass
@file:JvmName("K_2")
package D

import slots.fn3

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any) {
    val background = Color(backgroundColor.toULong())
    BottomNavigation(
        modifier = modifier ?: Modifier,
        backgroundColor = background,
        contentColor = contentColorFor(background),
        elevation = BottomNavigationDefaults.Elevation,
        content = { fn3(content).invoke(this, currentComposer, 0) },
    )
}
