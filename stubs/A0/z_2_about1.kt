// Adapter: the TextStyle that the build folded into `new A0.z_2(0L, 16773119)` (real TextStyle(textDecoration = ...)), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("z_2")
package A0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * TextStyle's default-argument constructor with [defaults] = 0xFFEFFF: every parameter defaulted except
 * textDecoration (parameter 12), which the build had made a constant: an underline, as on the link-like notes.
 */
@Suppress("UNUSED_PARAMETER")
fun a(color: Long, defaults: Int): TextStyle = TextStyle(textDecoration = TextDecoration.Underline)
