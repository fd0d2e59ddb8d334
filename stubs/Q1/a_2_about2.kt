// Adapter: Q1.a_2.r, the R8 outline that runs a Layout's materializer and opens its content group
// (real: materializerOf(modifier).invoke(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key)).
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

fun r(changed: Int, materializer: Function3<Any?, Composer, Int, Unit>, updater: Any?, composer: Composer, key: Int) {
    materializer.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}
