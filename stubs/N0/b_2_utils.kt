// Adapter: R8 N0.b_2 = androidx.compose.ui.unit.Density members with mangled names (P: TextUnit.toPx, a0: Float.toSp, h0: Int.toDp), taking the Density as first argument, so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("b_2")
package N0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

private fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        1L shl 32 -> TextUnit(value, TextUnitType.Sp)
        2L shl 32 -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

fun P(density: Density, textUnit: Long): Float = with(density) { unpack(textUnit).toPx() }

fun a0(density: Density, value: Float): Long = with(density) {
    val sp = value.toSp()
    (1L shl 32) or (sp.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun h0(density: Density, px: Int): Float = with(density) { px.toDp().value }
