// Adapter: K.p_2.M(composer, setter, value) = Updater.set (real androidx.compose.runtime.Updater.set-impl), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("p_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun <V> M(composer: Composer, block: Function2<*, V, Unit>, value: V) {
    Updater<Any?>(composer).set(value, block as Any?.(V) -> Unit)
}
