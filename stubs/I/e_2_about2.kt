// Adapter: I.e_2.a = material3 TopAppBar with the scrollBehavior argument R8 dropped (always null) (real
// androidx.compose.material3.AppBarKt.TopAppBar-GHTll3U, mangled; the 1.3.1 overload without expandedHeight is hidden), same
// parameters and defaults otherwise, so that the decompiled calls and their $changed/$default ints compile unchanged.
@file:JvmMultifileClass
@file:JvmName("e_2")
package I

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The slot lambdas are typed Any: Java hands in ComposableLambda (a Function2 returning Object), which Java will not pass as
// a Function2 returning Unit.
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    title: Any,
    modifier: Modifier = Modifier,
    navigationIcon: Any = {},
    actions: Any = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = title as @Composable () -> Unit, modifier = modifier, navigationIcon = navigationIcon as @Composable () -> Unit,
        actions = actions as @Composable RowScope.() -> Unit, windowInsets = windowInsets, colors = colors,
    )
}
