// Adapter: R8 outlines in Q1.a_2 (r: call a Layout's materializer and open its content group; q: run a Layout's content and close its group and node; j: string concatenation), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun r(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) {
    (materializer as Function3<Any, Composer, Int, Unit>).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

@Suppress("UNCHECKED_CAST")
fun q(changed: Int, content: Function2<*, *, *>, composer: Composer, first: Boolean, second: Boolean) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    for (isNode in booleanArrayOf(first, second)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

fun j(first: String, second: String): String = first + second
