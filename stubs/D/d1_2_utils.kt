// Adapter: R8 D.d1_2.c = Material 2 TextFieldDefaults.textFieldColors(backgroundColor = ...) (real androidx.compose.material.TextFieldDefaults.textFieldColors-dx8h9Zs, mangled; the trailing int the call passes is the real $default mask, here taken as $changed, which a value-returning composable only hands on), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("d1_2")
package D

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("c")
fun c(backgroundColor: Color): TextFieldColors = TextFieldDefaults.textFieldColors(backgroundColor = backgroundColor)
