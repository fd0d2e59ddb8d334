// Adapter: invented graphics.GraphicsDefaults.compositeOver = Color.compositeOver(background) (real androidx.compose.ui.graphics.ColorKt.compositeOver--OWjLjI, mangled), so that the decompiled call compiles.
@file:JvmMultifileClass
@file:JvmName("GraphicsDefaults")
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

fun compositeOver(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
