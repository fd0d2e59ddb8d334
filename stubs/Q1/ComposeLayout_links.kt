// Adapter: the R8 outline that runs a Layout's modifier materializer and opens its content group (real
// Function3.invoke and Composer.startReplaceableGroup), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeLayout")
package Q1

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun invokeMaterializer(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) {
    if (materializer is androidx.compose.runtime.internal.ComposableLambda) materializer.invoke(updater, composer, changed)
    else (materializer as Function3<Any, Composer, Int, Unit>).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}
