// Adapter: members of real TextFieldValue, TextRange and SolidColor whose JVM names are mangled (selection, collapsed,
// TextRange boxing, SolidColor.value), so that the decompiled text-field cursor code compiles. A TextRange travels as
// its packed long (start in the high 32 bits, end in the low 32 bits), as in the decompiled code.
@file:JvmMultifileClass
@file:JvmName("TextFields")
package input

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

fun isCollapsed(selection: Long): Boolean = TextRange((selection ushr 32).toInt(), selection.toInt()).collapsed

fun range(selection: Long): Any = TextRange((selection ushr 32).toInt(), selection.toInt())

fun color(brush: SolidColor): Long = brush.value.value.toLong()

/** TextRange.Zero as its packed long. */
const val ZERO_RANGE: Long = 0L
