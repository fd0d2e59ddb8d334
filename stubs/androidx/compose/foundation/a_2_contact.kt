// Adapter: background and clickable modifiers (real androidx.compose.foundation.BackgroundKt.background-bw27NRU, ClickableKt.clickable-XHw0xAI), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** `a_2.b(m, color, shape)`: background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** `a_2.f(m, onClick)`: clickable(onClick = onClick) with the other arguments at their defaults. */
fun f(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable(onClick = { onClick.invoke() })
