// Adapter: I.X_2.b = material3 Scaffold (real androidx.compose.material3.ScaffoldKt.Scaffold-TvnljyQ, mangled), same parameters
// and defaults, so that the decompiled calls and their $changed/$default ints compile unchanged.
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

// The slot lambdas are typed Any: Java hands in ComposableLambda (a Function2 returning Object), which Java will not pass as
// a Function2 returning Unit.
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    topBar: Any = {},
    bottomBar: Any = {},
    snackbarHost: Any = {},
    floatingActionButton: Any = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    Scaffold(
        modifier, topBar as @Composable () -> Unit, bottomBar as @Composable () -> Unit, snackbarHost as @Composable () -> Unit,
        floatingActionButton as @Composable () -> Unit, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
        content as @Composable (PaddingValues) -> Unit,
    )
}
