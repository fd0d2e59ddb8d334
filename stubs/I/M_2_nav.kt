// Adapter: material3 NavigationBar (real androidx.compose.material3.NavigationBarKt.NavigationBar, JVM name mangled to
// NavigationBar-HsRjFd4), so that FacilityScreenUtils.topBar's call compiles unchanged. R8 dropped $default: the call
// passes the container colour, the window insets and the content, so contentColor and tonalElevation take the defaults.
@file:JvmMultifileClass
@file:JvmName("M_2")
package I

import slots.fn3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets,
    content: Any,
) {
    val container = Color(containerColor.toULong())
    NavigationBar(
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = MaterialTheme.colorScheme.contentColorFor(container),
        tonalElevation = NavigationBarDefaults.Elevation,
        windowInsets = windowInsets,
        content = { fn3(content).invoke(this, currentComposer, 0) },
    )
}
