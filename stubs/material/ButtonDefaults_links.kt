// Adapter: Material 2 ButtonDefaults.buttonColors with the background and content colours (real
// androidx.compose.material.ButtonDefaults.buttonColors-ro_MJ88, whose name Java cannot call), so that the
// decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ButtonDefaults")
package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(
    backgroundColor: Long,
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
): ButtonColors = androidx.compose.material.ButtonDefaults.buttonColors(
    backgroundColor = Color(backgroundColor.toULong()),
    contentColor = Color(contentColor.toULong()),
)
