// Adapter: KeyboardCapitalization members (real androidx.compose.ui.text.input.KeyboardCapitalization, a value class whose
// statics equals-impl0/toString-impl are mangled) that R8 merged into Y4.a_2, so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Y4

import androidx.compose.ui.text.input.KeyboardCapitalization

/** KeyboardCapitalization.equals-impl0: two capitalization values are equal when their ints are. */
fun v(first: Int, second: Int): Boolean = first == second

/** toString of KeyboardCapitalization.None (value 0, the one R8 folded in; hashCode is the value). */
fun J(): String = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
    KeyboardCapitalization.Sentences,
).first { it.hashCode() == 0 }.toString()
