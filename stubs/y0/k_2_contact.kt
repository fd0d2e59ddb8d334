// Adapter: semantics modifiers taking a plain Function1 (real androidx.compose.ui.semantics.SemanticsModifierKt.semantics), so that the decompiled Kotlin calls y0.k_2.a / y0.k_2.b compile unchanged.
@file:JvmMultifileClass
@file:JvmName("k_2")
package y0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** `y0.k_2.a(modifier, mergeDescendants, properties)`. */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)

/** `y0.k_2.b(modifier, properties)`: semantics with mergeDescendants = false (R8 dropped the constant). */
fun b(modifier: Modifier, properties: Function1<*, *>): Modifier = a(modifier, false, properties)
