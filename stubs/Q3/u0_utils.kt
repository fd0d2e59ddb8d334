// Adapter: R8 Q3.u0.t(inputs, saver, init, composer, mask) = rememberSaveable(*inputs, saver, init = init) (real androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable; Java cannot pick between its two overloads with the same erasure; R8 dropped the key, always default), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("u0")
package Q3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun t(inputs: Array<Any?>, saver: Saver<Any, out Any>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
