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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
            icon = { fn2(icon).invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            enabled = true,
            label = if (label == null) null else ({ fn2(label).invoke(currentComposer, 0) }),
            alwaysShowLabel = alwaysShowLabel,
            interactionSource = interactionSource,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Any): Function2<Any?, Any?, Any?> = f as Function2<Any?, Any?, Any?>
