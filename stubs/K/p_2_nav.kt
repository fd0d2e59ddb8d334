// Adapter: Updater.set (real androidx.compose.runtime.Updater.set-impl, JVM name mangled), the node-property write of an
// inlined Layout, so that the decompiled calls K.p_2.M(composer, setter, value) compile unchanged.
@file:JvmMultifileClass
@file:JvmName("p_2")
package K

import androidx.compose.runtime.Composer

fun M(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Function2<Any, Any?, Unit>)
    }
}
