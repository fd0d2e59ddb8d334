// Adapter: R8 A.m0_2.a() = the KeyboardOptions of the location search field (real androidx.compose.foundation.text.KeyboardOptions; its constructors take value classes, so Java cannot call them). ImeAction.Search is inferred from the KeyboardActions beside it, which only sets onSearch.
@file:JvmMultifileClass
@file:JvmName("m0_2")
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

fun a(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)
