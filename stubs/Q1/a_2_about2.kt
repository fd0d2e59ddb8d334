// Adapter: Q1.a_2.r, the R8 outline that runs a Layout's materializer and opens its content group
// (real: materializerOf(modifier).invoke(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key)).
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

/**
 * Q1.a_2.q, the R8 outline that runs a Layout's content lambda and then ends two groups (`true` ends a node, `false` a
 * replaceable group): content.invoke(composer, changed); then end(first); end(second).
 */
@Suppress("UNCHECKED_CAST")
fun q(changed: Int, content: Any, composer: Composer, first: Boolean, second: Boolean) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    for (isNode in booleanArrayOf(first, second)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
