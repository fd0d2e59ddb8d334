// Adapter: material3 Text with the arguments R8 left (real androidx.compose.material3.TextKt.Text--4IGK_g; R8
// dropped fontStyle and fontFamily, always null), so that the decompiled calls compile unchanged. The $default
// mask counts the real 17 parameters: where a bit is set, Text's own default is used.
@file:JvmMultifileClass
@file:JvmName("TextKt")
package D

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// A TextUnit from its packed value: the unit type in the high word (1 = sp, 2 = em), the float bits in the low one.
private fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    // bit numbers of the real Text: 0 text, 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
    // 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap,
    // 13 maxLines, 14 minLines, 15 onTextLayout, 16 style
    fun given(bit: Int) = default and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        androidx.compose.material3.Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnitOf(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight else null,
            letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration else null,
            textAlign = if (given(9)) textAlign else null,
            lineHeight = if (given(10)) textUnitOf(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) textOverflowOf(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15)) onTextLayout else null,
            style = if (given(16) && style != null) style else LocalTextStyle.current,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
