// Adapter: R8 new G0.u_2(mask, selection, composition) = TextFieldValue(text = "", selection, composition) through its $default constructor (real androidx.compose.ui.text.input.TextFieldValue; its constructors take the TextRange value class, so Java cannot call them), so that the decompiled calls compile with one rename.
@file:JvmMultifileClass
@file:JvmName("u_2")
package G0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("a")
fun a(mask: Int, selection: Long, composition: TextRange?): TextFieldValue =
    TextFieldValue("", if (mask and 2 != 0) TextRange.Zero else TextRange(selection.ushr(32).toInt(), selection.toInt()),
        if (mask and 4 != 0) null else composition)
