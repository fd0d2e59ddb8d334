// Adapter: L0.i.box(value) = a boxed TextAlign (real androidx.compose.ui.text.style.TextAlign.box-impl; the decompiled code
// wrote `new L0.i(value)`), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("i")
package L0

import androidx.compose.ui.text.style.TextAlign

/** TextAlign's packed values in Compose 1.7.6: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
@JvmName("box")
fun box(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
