// Adapter: R8 outlines under util.ComposeLayout (a data-class hashCode step; the materializer call of an inlined Layout), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeLayout")
package util

import slots.fn3

fun mix(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

/**
 * The R8 outline after an inlined Layout's node setup: runs the modifier materializer with the boxed SkippableUpdater,
 * then opens the content group under key.
 */
fun materialize(zero: Int, materializer: Any, updater: Any, composer: androidx.compose.runtime.Composer, key: Int) {
    fn3(materializer).invoke(updater, composer, zero)
    composer.startReplaceableGroup(key)
}
