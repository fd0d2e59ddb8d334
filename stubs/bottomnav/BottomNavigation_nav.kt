// Adapter: Material 2 bottom navigation item (real androidx.compose.material.BottomNavigationItem, whose JVM name is mangled),
// so that the decompiled calls compile unchanged. R8 dropped `enabled` (always true); the colours are packed Color longs;
// icon and label arrive as the runtime's ComposableLambda objects.
@file:JvmMultifileClass
@file:JvmName("BottomNavigation")
package bottomnav

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun item(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: Any,
    modifier: Modifier?,
    alwaysShowLabel: Boolean,
    label: Any?,
    interactionSource: MutableInteractionSource?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
) {
    with(scope) {
        BottomNavigationItem(
            selected = selected,
            onClick = onClick,
            icon = icon as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            enabled = true,
            label = label as (@Composable () -> Unit)?,
            alwaysShowLabel = alwaysShowLabel,
            interactionSource = interactionSource,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
}
