// Adapter: Updater.set (real androidx.compose.runtime.Updater.set-impl, JVM name mangled), the node-property write of an
// inlined Layout, so that the decompiled calls compile unchanged (argument order as written: composer, setter, value).
@file:JvmMultifileClass
@file:JvmName("ComposerKt")
package runtime

import androidx.compose.runtime.Composer

fun setNodeProperty(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Function2<Any, Any?, Unit>)
    }
}
