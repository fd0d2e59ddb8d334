// Adapter: R8 outlines of the inlined Layout() node steps (real Updater.set-impl / Composer calls), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:JvmName("B_2")
package s0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

private fun <V> setNode(c: Composer, block: Function2<ComposeUiNode, V, Unit>, value: V) {
    if (c.inserting || c.rememberedValue() != value) {
        c.updateRememberedValue(value)
        c.apply(value, block)
    }
}

/** Sets the measure policy and composition locals of the node just started; returns the key-hash setter. */
fun n(c: Composer, policy: MeasurePolicy, c2: Composer, locals: CompositionLocalMap): Function2<ComposeUiNode, Int, Unit> {
    setNode(c, ComposeUiNode.SetMeasurePolicy, policy)
    setNode(c, ComposeUiNode.SetResolvedCompositionLocals, locals)
    return ComposeUiNode.SetCompositeKeyHash
}

/** Stores the composite key hash on the node (the body of the inlined `if (inserting || changed)` branch). */
fun o(hash: Int, c: Composer, hash2: Int, setter: Function2<ComposeUiNode, Int, Unit>) {
    c.updateRememberedValue(hash)
    c.apply(hash2, setter)
}

/** RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, Int), the remembered Row policy. */
private val rowPolicy: java.lang.reflect.Method by lazy {
    Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java,
        Composer::class.java, Int::class.javaPrimitiveType
    )
}

/** Opens a Row with the default arrangement: the Row group, its measure policy, then the Layout group. */
@Suppress("UNUSED_PARAMETER")
fun m(c: Composer, rowKey: Int, verticalAlignment: Alignment.Vertical, c2: Composer, layoutKey: Int): MeasurePolicy {
    c.startReplaceableGroup(rowKey)
    val policy = rowPolicy.invoke(null, Arrangement.Start, verticalAlignment, c, 0) as MeasurePolicy
    c.startReplaceableGroup(layoutKey)
    return policy
}

/** Closes a Column nested in its Row: the same outline as node.ComposeNodeHelper.endNestedLayouts. */
fun q(c: Composer) = node.endNestedLayouts(c)

/** The four closing calls spelled as ComposerImpl.end(isNode) flags. */
fun r(c: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) c.endNode() else c.endReplaceableGroup()
    }
}

/** Closes a Column nested in its Row, then reads a string resource: node.ComposeNodeHelper.endNestedAndGetString. */
fun v(c: Composer, id: Int, c2: Composer): String = node.endNestedAndGetString(c, id, c2)

/** Closes the current Row, then reads a string resource: node.ComposeNodeHelper.endRowAndGetString. */
fun j(c: Composer, id: Int, c2: Composer): String = node.endRowAndGetString(c, id, c2)

/** Closes a Column nested in its Row and gives the next bullet row's modifier: node.ComposeNodeHelper.nextRowModifier. */
fun g(c: Composer, modifier: Modifier): Modifier = node.nextRowModifier(c, modifier)

/** ComposeHelpers.renderNotCoveredSection(String, String, ArrayList, Composer, int), looked up once. */
private val notCoveredSection: java.lang.reflect.Method by lazy {
    Class.forName("app.res.values.ComposeHelpers").getMethod(
        "renderNotCoveredSection", String::class.java, String::class.java, java.util.ArrayList::class.java,
        Composer::class.java, Int::class.javaPrimitiveType
    )
}

/**
 * Outline of a not-covered row followed by the empty list the next row gets: the project's
 * ComposeHelpers.renderNotCoveredSection(title, subTitle, content) (called by name, as the project class is
 * compiled after this file), then `new ArrayList()`.
 */
fun l(title: String?, subTitle: String?, content: java.util.ArrayList<*>?, c: Composer, changed: Int): java.util.ArrayList<Any?> {
    notCoveredSection.invoke(null, title, subTitle, content, c, changed)
    return java.util.ArrayList()
}
