// Adapter: material3 Scaffold (real androidx.compose.material3.ScaffoldKt.Scaffold, JVM name mangled to Scaffold-TvnljyQ),
// so that the decompiled calls compile unchanged. Parameter order, $changed and $default bits match the real function;
// colours are packed Color longs and the FAB position its int value (0 Start, 1 Center, 2 End, 3 EndOverlay); the slots
// arrive as the runtime's ComposableLambda objects (null = the default empty slot).
@file:JvmMultifileClass
@file:JvmName("X_2")
package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    Scaffold(
        modifier = modifier,
        topBar = (topBar as (@Composable () -> Unit)?) ?: {},
        bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: {},
        snackbarHost = (snackbarHost as (@Composable () -> Unit)?) ?: {},
        floatingActionButton = (floatingActionButton as (@Composable () -> Unit)?) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            2 -> FabPosition.End
            else -> FabPosition.EndOverlay
        },
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
