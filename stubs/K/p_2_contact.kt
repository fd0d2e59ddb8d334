// Adapter: Updater.set (real androidx.compose.runtime.Updater.set-impl), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("p_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** `K.p_2.M(composer, setter, value)`: writes value into the current node through setter when it changed. */
fun <T, V> M(composer: Composer, block: T.(V) -> Unit, value: V) {
    Updater<T>(composer).set(value, block)
}
