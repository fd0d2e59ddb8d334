// Adapter: node.ComposeNodeHelper, R8 outlines (under the decompiler's invented names) that close inlined Row/Column layouts
// and then read a string resource or start the next row's modifier (real Composer.endReplaceableGroup/endNode,
// StringResources_androidKt.stringResource, IntrinsicKt.height), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeNodeHelper")
package node

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Ends one inlined Layout: content group, node, Layout group, outer Row/Column group. */
private fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

// stringResource(int, Composer, int) is @Composable: called as the JVM method it is.
private val stringResource by lazy {
    Class.forName("androidx.compose.ui.res.StringResources_androidKt")
        .getMethod("stringResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
}

private fun string(id: Int, composer: Composer): String = stringResource.invoke(null, id, composer, 0) as String

/** Ends a Column nested in a Row. */
fun endNestedLayouts(composer: Composer) {
    endLayout(composer)
    endLayout(composer)
}

/** Ends a Column nested in a Row. */
fun endColumnAndRow(composer: Composer) {
    endLayout(composer)
    endLayout(composer)
}

/** Ends one Row, then reads string [id]. */
fun endLayoutAndGetString(composer: Composer, id: Int, composer2: Composer): String {
    endLayout(composer)
    return string(id, composer2)
}

/** Ends one Row, then reads string [id]. */
fun endRowAndGetString(composer: Composer, id: Int, composer2: Composer): String {
    endLayout(composer)
    return string(id, composer2)
}

/** Ends one heading Row, then reads string [id]. */
fun stringAfterHeader(composer: Composer, id: Int, composer2: Composer): String {
    endLayout(composer)
    return string(id, composer2)
}

/** Ends a Column nested in a Row, then reads string [id]. */
fun endLayoutsAndGetString(composer: Composer, id: Int, composer2: Composer): String {
    endNestedLayouts(composer)
    return string(id, composer2)
}

/** Ends a Column nested in a Row, then reads string [id]. */
fun endNestedAndGetString(composer: Composer, id: Int, composer2: Composer): String {
    endNestedLayouts(composer)
    return string(id, composer2)
}

/** Ends a Column nested in a Row, then reads string [id]. */
fun stringAfterLabel(composer: Composer, id: Int, composer2: Composer): String {
    endNestedLayouts(composer)
    return string(id, composer2)
}

/** Ends a Column nested in a Row; returns the next row's modifier (its height fitted to the content, as the other rows). */
fun endLayoutAndGetModifier(composer: Composer, modifier: Modifier): Modifier {
    endNestedLayouts(composer)
    return modifier.height(IntrinsicSize.Min)
}

/** Ends a Column nested in a Row; returns the next row's modifier (its height fitted to the content, as the other rows). */
fun nextRowModifier(composer: Composer, modifier: Modifier): Modifier {
    endNestedLayouts(composer)
    return modifier.height(IntrinsicSize.Min)
}
