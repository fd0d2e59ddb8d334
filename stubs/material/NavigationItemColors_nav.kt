// Adapter: the colour getters and constructor of real androidx.compose.material3.NavigationBarItemColors (JVM names mangled
// for Color), with colours as packed Color longs, so that the decompiled colour code compiles.
@file:JvmMultifileClass
@file:JvmName("NavigationItemColors")
package material

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library getters, which return Color, these return the raw bits of Color.value as a
 * signed Long; create's Color(x.toULong()) turns them back into the same colour.
 */
fun selectedIconColor(colors: NavigationBarItemColors): Long = colors.selectedIconColor.value.toLong()
fun selectedTextColor(colors: NavigationBarItemColors): Long = colors.selectedTextColor.value.toLong()
fun selectedIndicatorColor(colors: NavigationBarItemColors): Long = colors.selectedIndicatorColor.value.toLong()
fun unselectedIconColor(colors: NavigationBarItemColors): Long = colors.unselectedIconColor.value.toLong()
fun unselectedTextColor(colors: NavigationBarItemColors): Long = colors.unselectedTextColor.value.toLong()
fun disabledIconColor(colors: NavigationBarItemColors): Long = colors.disabledIconColor.value.toLong()
fun disabledTextColor(colors: NavigationBarItemColors): Long = colors.disabledTextColor.value.toLong()

fun create(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIconColor.toULong()),
    Color(selectedTextColor.toULong()),
    Color(selectedIndicatorColor.toULong()),
    Color(unselectedIconColor.toULong()),
    Color(unselectedTextColor.toULong()),
    Color(disabledIconColor.toULong()),
    Color(disabledTextColor.toULong()),
)
