// Adapter: R8 outlines of an inlined Layout (no real counterpart; bodies are the runs of real Composer calls they stand
// for, as in the neighbouring explicit code), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeNodeHelper")
package node

import androidx.compose.runtime.Composer

/** Writes the compound key hash to the new node: remember it, then apply the setter. */
fun updateKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    @Suppress("UNCHECKED_CAST")
    composer.apply(hash2, setter as Function2<Any, Int, Unit>)
}

/** Closes the groups of an inlined Layout: each flag true ends a node, false a replaceable group. */
fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (node in booleanArrayOf(first, second, third, fourth)) {
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
