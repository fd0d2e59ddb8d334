// Adapter: R8 outlines s0.B_2.o (store the composite key hash on the new node) and s0.B_2.r (the end-group epilogue of an inlined Layout), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
package s0

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun o(hash: Int, composer: Composer, hash2: Int, block: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, block as Any?.(Int) -> Unit)
}

/** Each flag ends one group: false = endReplaceableGroup(), true = endNode() (ComposerImpl.end(isNode)). */
fun r(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
