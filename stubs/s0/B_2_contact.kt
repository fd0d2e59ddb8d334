// Adapter: R8 outlines of the inlined Layout() node code (no real counterpart; bodies are the calls they stand for), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
package s0

import androidx.compose.runtime.Composer

/** `s0.B_2.o(hash, composer, hash, setter)`: stores the composite key hash and applies it to the node. */
@Suppress("UNCHECKED_CAST")
fun o(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, setter as Any?.(Int) -> Unit)
}

/** `s0.B_2.r(composer, a, b, c, d)`: closes the groups of an inlined layout; each flag is ComposerImpl.end(isNode). */
fun r(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    for (isNode in booleanArrayOf(a, b, c, d)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
