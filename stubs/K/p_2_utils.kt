// Adapter: R8 K.p_2.M = Updater.set-impl(composer, value, block) (real androidx.compose.runtime.Updater.set, a mangled name), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("p_2")
package K

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <V> M(composer: Composer, block: Function2<*, *, *>, value: V) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block as Any?.(V) -> Unit)
    }
}
