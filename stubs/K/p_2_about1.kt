// Adapter: Updater.set-impl (a name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("p_2")
package K

import androidx.compose.runtime.Composer

/** Updater.set: stores [value] on the current node through [block] when inserting or when it changed. */
fun <T, V> M(c: Composer, block: Function2<T, V, Unit>, value: V) {
    if (c.inserting || c.rememberedValue() != value) {
        c.updateRememberedValue(value)
        c.apply(value, block)
    }
}
