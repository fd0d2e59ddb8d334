// Adapter: R8 D.L0_2 = Material 2 ModalBottomSheetLayout and its state: a(...) is ModalBottomSheetLayout(sheetContent,
// modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
// scrimColor, content) (real androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout-Gs3lGvM, mangled; R8
// dropped $default, so 0 / 0L arguments stand for the defaults), c(changed, composer) is
// rememberModalBottomSheetState(Hidden); so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("L0_2")
package D

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("a")
fun a(sheetContent: Any, modifier: Modifier?, sheetState: ModalBottomSheetState, sheetGesturesEnabled: Boolean,
      sheetShape: Shape, sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long,
      content: Any) {
    // Transparent packs to 0L, so here it becomes the theme's surface colour, where the library
    // would draw the sheet transparent.
    val sheetBackground = if (sheetBackgroundColor == 0L) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
    // Likewise, an elevation of 0f becomes ModalBottomSheetDefaults.Elevation and a 0L scrim
    // becomes the default scrim, where the library keeps zero elevation and a transparent scrim.
    ModalBottomSheetLayout(
        sheetContent = { (sheetContent as ComposableLambda).invoke(this, currentComposer, 0) },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape,
        sheetElevation = if (sheetElevation == 0f) ModalBottomSheetDefaults.Elevation else Dp(sheetElevation),
        sheetBackgroundColor = sheetBackground,
        sheetContentColor = if (sheetContentColor == 0L) contentColorFor(sheetBackground) else Color(sheetContentColor.toULong()),
        scrimColor = if (scrimColor == 0L) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
    ) { (content as ComposableLambda).invoke(currentComposer, 0) }
}

@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNUSED_PARAMETER")
fun c(changed: Int, composer: Composer): ModalBottomSheetState =
    rememberModalBottomSheetStateMethod.invoke(null, ModalBottomSheetValue.Hidden, null, null, false, composer, 0, 14) as ModalBottomSheetState

private val rememberModalBottomSheetStateMethod by lazy {
    Class.forName("androidx.compose.material.ModalBottomSheetKt").methods.first { it.name == "rememberModalBottomSheetState" }
}
