// Adapter: R8 outlines merged into Q1.a_2 (no real counterpart), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

/** After an inlined Layout's node setup: runs the modifier materializer with the boxed SkippableUpdater, then opens the content group under key. */
@Suppress("UNCHECKED_CAST")
fun r(zero: Int, materializer: Any, updater: Any, composer: Composer, key: Int) {
    (materializer as Function3<Any, Any, Any, Any?>).invoke(updater, composer, zero)
    composer.startReplaceableGroup(key)
}

/** One data-class hashCode step: (acc + value.hashCode()) * factor. */
fun c(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor
