// Adapter: ImeAction members (real androidx.compose.ui.text.input.ImeAction and ImeOptions.imeAction; value-class statics
// equals-impl0/toString-impl are mangled) that R8 merged into G0.m_2, so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("m_2")
package G0

import androidx.compose.ui.text.input.ImeAction

/** ImeAction.equals-impl0: two IME actions are equal when their ints are. */
fun a(first: Int, second: Int): Boolean = first == second

/** ImeAction.toString-impl for the action's int value (hashCode is the value). */
fun b(value: Int): String = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
).firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"

/** ImeOptions.imeAction as its int value (the getter's JVM name is mangled). */
fun imeAction(options: androidx.compose.ui.text.input.ImeOptions): Int = options.imeAction.hashCode()

/** A boxed ImeAction for its int value (ImeAction's constructor is not public). */
fun box(value: Int): Any = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
).first { it.hashCode() == value }
