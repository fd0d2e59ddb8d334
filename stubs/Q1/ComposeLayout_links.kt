// Adapter: the R8 outline that runs a Layout's modifier materializer and opens its content group (real
// Function3.invoke and Composer.startReplaceableGroup), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeLayout")
package Q1

import slots.fn3

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun invokeMaterializer(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer, key: Int) {
    fn3(materializer).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}
