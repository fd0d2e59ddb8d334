// Adapter: R8 d0.C_2.y(color) = Color.toArgb() (real androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA, mangled), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("C_2")
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun y(color: Long): Int = Color(color.toULong()).toArgb()
