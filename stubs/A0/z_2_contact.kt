// Adapter: the TextStyle that R8 folded into `new A0.z_2(0L, 16773119)` (real androidx.compose.ui.text.TextStyle constructor with only textDecoration given: mask 0xFFEFFF), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("z_2")
package A0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/** `A0.z_2.create(0L, 16773119)`: a TextStyle whose only set property is textDecoration = Underline. */
@Suppress("UNUSED_PARAMETER")
fun create(unused: Long, mask: Int): TextStyle = TextStyle(textDecoration = TextDecoration.Underline)
