// Adapter: R8 outlines under util.ComposeLayout (a data-class hashCode step; the materializer call of an inlined Layout), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeLayout")
package util

fun mix(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

/**
 * The R8 outline after an inlined Layout's node setup: runs the modifier materializer with the boxed SkippableUpdater,
 * then opens the content group under key.
 */
fun materialize(zero: Int, materializer: Any, updater: Any, composer: androidx.compose.runtime.Composer, key: Int) {
    fn3(materializer).invoke(updater, composer, zero)
    composer.startReplaceableGroup(key)
}

// The runtime's ComposableLambda implements Function2 to Function21 but reports arity 2 to Kotlin's checked cast to a
// function type, so it is called through its own interface; other lambdas (arity 3) through Function3.
@Suppress("UNCHECKED_CAST")
private fun fn3(f: Any): Function3<Any?, Any?, Any?, Any?> =
    if (f !is androidx.compose.runtime.internal.ComposableLambda) f as Function3<Any?, Any?, Any?, Any?>
    else object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
    }
