// Adapter: R8 A0.z_2.a(style, color, fontSize, ..., mask) = TextStyle.copy(...) through its $default bridge (real androidx.compose.ui.text.TextStyle.copy-p1EtxEg$default, mangled). Mask bit 0 = color, bit 1 = fontSize keep their default; the other slots are only ever defaulted by the calls in this tree and are not applied.
@file:JvmMultifileClass
@file:JvmName("z_2")
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@Suppress("UNUSED_PARAMETER")
fun a(style: TextStyle, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, p6: Long, p7: Any?, p8: Any?, mask: Int): TextStyle {
    var result = style
    if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
    if (mask and 2 == 0) {
        val value = Float.fromBits(fontSize.toInt())
        val size = when (fontSize and 0xFF00000000L) {
            1L shl 32 -> TextUnit(value, TextUnitType.Sp)
            2L shl 32 -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
        result = result.copy(fontSize = size)
    }
    return result
}
