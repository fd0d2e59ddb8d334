// Adapter: R8 outlines merged into Q1.a_2 (no real counterpart), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

/** One data-class hashCode step: (acc + value.hashCode()) * factor. */
fun c(value: Int, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

// The runtime's ComposableLambda implements Function2 to Function21 but reports arity 2 to Kotlin's checked cast to a
// function type, so it is called through its own interface; other lambdas (arity 3) through Function3.
@Suppress("UNCHECKED_CAST")
private fun fn3(f: Any): Function3<Any?, Any?, Any?, Any?> =
    if (f !is androidx.compose.runtime.internal.ComposableLambda) f as Function3<Any?, Any?, Any?, Any?>
    else object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
    }
