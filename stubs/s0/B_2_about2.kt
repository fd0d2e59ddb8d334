// Adapter: s0.B_2, R8 outlines of the inlined Layout/Row code (real Composer, Updater and RowKt calls), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package s0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** Writes the measure policy and the composition locals into the current node; returns the key-hash setter. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun n(composer: Composer, policy: MeasurePolicy, composer2: Composer, locals: CompositionLocalMap): Function2<*, Int, Unit> {
    Updater<ComposeUiNode>(composer).set(policy, ComposeUiNode.SetMeasurePolicy)
    Updater<ComposeUiNode>(composer2).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
    return ComposeUiNode.SetCompositeKeyHash
}

/** Stores the composite key hash and applies it to the node. */
fun o(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, Int, Unit>) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, setter as Function2<Any?, Int, Unit>)
}

// RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) is @Composable: Kotlin code that is not
// composable may not call it by name, so it is called as the JVM method it is.
private val rowMeasurePolicy by lazy {
    Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java, Int::class.javaPrimitiveType,
    )
}

/** Opens a Row with the default (start) arrangement: its group, its measure policy, then the Layout group. */
fun m(composer: Composer, rowKey: Int, verticalAlignment: Alignment.Vertical, composer2: Composer, layoutKey: Int): MeasurePolicy {
    composer.startReplaceableGroup(rowKey)
    val policy = rowMeasurePolicy.invoke(null, Arrangement.Start, verticalAlignment, composer2, 0) as MeasurePolicy
    composer2.startReplaceableGroup(layoutKey)
    return policy
}

/** Ends four groups; `true` ends a node, `false` a replaceable group. */
fun r(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    for (isNode in booleanArrayOf(a, b, c, d)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** Ends one inlined Layout: content group, node, Layout group, outer Row/Column/Box group. */
fun q(composer: Composer) {
    r(composer, false, true, false, false)
}
