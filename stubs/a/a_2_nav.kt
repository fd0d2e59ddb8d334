// Adapter: KeyboardType members (real androidx.compose.ui.text.input.KeyboardType, a value class whose statics
// equals-impl0/toString-impl are mangled) that R8 merged into a.a_2, so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("a_2")
package a

import androidx.compose.ui.text.input.KeyboardType

/** KeyboardType.equals-impl0: two keyboard types are equal when their ints are. */
fun y(first: Int, second: Int): Boolean = first == second

/** toString of KeyboardType.Text (value 1, the one R8 folded in; hashCode is the value). */
fun Q(): String = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
).first { it.hashCode() == 1 }.toString()
