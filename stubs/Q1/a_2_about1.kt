// Adapter: R8 outline that runs a Layout's modifier materializer and opens its content group, so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import slots.fn3

import androidx.compose.runtime.Composer

/** `materializer(SkippableUpdater(c), c, 0)` then `startReplaceableGroup(contentKey)`, as the inlined Layout() does. */
@Suppress("UNCHECKED_CAST")
fun r(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, c: Composer, contentKey: Int) {
    fn3(materializer).invoke(updater, c, changed)
    c.startReplaceableGroup(contentKey)
}
