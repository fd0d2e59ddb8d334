// Adapter: R8 I.M_2.a = material3 NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) (real androidx.compose.material3.NavigationBarKt.NavigationBar-HsRjFd4, mangled; R8 dropped $default, so null / 0 arguments stand for the defaults), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("M_2")
package I

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Float, windowInsets: WindowInsets,
      content: @Composable RowScope.() -> Unit) {
    NavigationBar(
        modifier ?: Modifier,
        containerColor,
        if (contentColor.value == 0UL) MaterialTheme.colorScheme.contentColorFor(containerColor) else contentColor,
        if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets,
        content,
    )
}
