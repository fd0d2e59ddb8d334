// Adapter: Modifier.background(color, shape) (real BackgroundKt.background-bw27NRU) for the calls of
// app.about.GuideScreenContent, whose shape argument is typed Object (it replaces the Java stand-in class
// androidx.compose.foundation.a_2, which shadowed this facade's other functions for javac).
@file:JvmMultifileClass
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.background(Color(color.toULong()), shape as Shape)
