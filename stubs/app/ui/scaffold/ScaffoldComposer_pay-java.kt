// Adapter: material3 TopAppBar (real androidx.compose.material3.AppBarKt.TopAppBar, whose Java-visible form is hidden/mangled), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ScaffoldComposer")
package app.ui.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with the build's dropped scrollBehavior
 * left at its default (null); the $changed/$default masks of the call line up with these six parameters. The slots
 * arrive as the runtime's ComposableLambda objects (null = the default empty slot) and are called through that
 * interface.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun compose(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors()
) {
    TopAppBar(
        title = { (title as ComposableLambda).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { (navigationIcon as ComposableLambda?)?.invoke(currentComposer, 0) },
        actions = { (actions as ComposableLambda?)?.invoke(this, currentComposer, 0) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors()
    )
}
