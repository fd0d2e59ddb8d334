// Adapter support: calls a slot lambda handed in by the decompiled code as a three-argument function. The runtime's
// ComposableLambda implements Function2 to Function21 but reports arity 2 to Kotlin's checked cast to a function
// type, so it is called through its own interface; any other lambda through Function3.
package slots

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
fun fn3(f: Any): Function3<Any?, Any?, Any?, Any?> =
    if (f !is ComposableLambda) f as Function3<Any?, Any?, Any?, Any?>
    else object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2 as Composer, p3 as Int)
    }
