// Adapter: R8 D.L0_2.a = Material 2 BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, backgroundColor, content) (real androidx.compose.material.BottomSheetScaffoldKt.BottomSheetScaffold-HnlDQGw, mangled; R8 dropped the always-default slots and $default, so false / 0 / null arguments stand for the defaults), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("L0_2")
package D

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier?, scaffoldState: BottomSheetScaffoldState,
      sheetGesturesEnabled: Boolean, sheetShape: Shape, sheetElevation: Float, sheetBackgroundColor: Color,
      sheetContentColor: Color, backgroundColor: Color, content: @Composable (PaddingValues) -> Unit) {
    val sheetBackground = if (sheetBackgroundColor.value == 0UL) MaterialTheme.colors.surface else sheetBackgroundColor
    val background = if (backgroundColor.value == 0UL) MaterialTheme.colors.background else backgroundColor
    BottomSheetScaffold(
        sheetContent = sheetContent,
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape,
        sheetElevation = if (sheetElevation == 0f) BottomSheetScaffoldDefaults.SheetElevation else Dp(sheetElevation),
        sheetBackgroundColor = sheetBackground,
        sheetContentColor = if (sheetContentColor.value == 0UL) contentColorFor(sheetBackground) else sheetContentColor,
        backgroundColor = background,
        content = content,
    )
}
