// Adapter: R8 D.K_2.a = Material 2 BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) (real androidx.compose.material.BottomNavigationKt.BottomNavigation-PEIptTM, mangled; R8 dropped $default, so null / 0 arguments stand for the defaults), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("K_2")
package D

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(modifier: Modifier?, backgroundColor: Color, contentColor: Color, elevation: Float, content: @Composable RowScope.() -> Unit) {
    BottomNavigation(
        modifier ?: Modifier,
        backgroundColor,
        if (contentColor.value == 0UL) contentColorFor(backgroundColor) else contentColor,
        if (elevation == 0f) BottomNavigationDefaults.Elevation else androidx.compose.ui.unit.Dp(elevation),
        content,
    )
}
