// Adapter: the same Layout() content outline as a_2_about1.kt, for the Kotlin caller whose materializer is typed as a composable function (Object on the JVM).
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import slots.fn3

import androidx.compose.runtime.Composer

/** `Q1.a_2.r(0, materializer, updater, composer, key)`: runs the modifier materializer, then opens the content group. */
@Suppress("UNCHECKED_CAST")
fun r(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
    fn3(materializer).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}
