// Adapter: R8 Y4.a_2.d = Material 2 AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) (real androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog-wqdebIU, mangled; R8 dropped $default, so null / 0 arguments stand for the defaults), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Y4

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("d")
fun d(onDismissRequest: () -> Unit, buttons: @Composable () -> Unit, modifier: Modifier?, title: (@Composable () -> Unit)?,
      text: (@Composable () -> Unit)?, shape: Shape, backgroundColor: Color, contentColor: Color, properties: DialogProperties?) {
    val background = if (backgroundColor.value == 0UL) MaterialTheme.colors.surface else backgroundColor
    AlertDialog(
        onDismissRequest, buttons, modifier ?: Modifier, title, text, shape, background,
        if (contentColor.value == 0UL) contentColorFor(background) else contentColor,
        properties ?: DialogProperties(),
    )
}
