// Adapter: R8 D.L_2.a = Material 2 ButtonDefaults.buttonColors(backgroundColor, contentColor) (real androidx.compose.material.ButtonDefaults.buttonColors-ro_MJ88, mangled; R8 dropped the two disabled colours, always default), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("L_2")
package D

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = contentColorFor(backgroundColor)): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor)
