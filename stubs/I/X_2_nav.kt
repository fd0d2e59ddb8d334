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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Any): Function2<Any?, Any?, Any?> = f as Function2<Any?, Any?, Any?>
