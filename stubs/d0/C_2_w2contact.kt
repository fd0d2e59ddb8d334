// Adapter: R8 d0.C_2.c(red, green, blue) = Color(red, green, blue) (real androidx.compose.ui.graphics.ColorKt.Color(IIII)J, with the alpha 255 that R8 dropped), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("C_2")
package d0

import androidx.compose.ui.graphics.Color

fun c(red: Int, green: Int, blue: Int): Long = Color(red, green, blue, 255).value.toLong()
