// Adapter: R8 S.f.b(composer, key, block) = ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) (R8 dropped the constant tracked flag). Typed generically so that Java can hand the result to the real Function2 / Function3 slot parameters, whose Unit return type ComposableLambda's own Object return does not match.
@file:JvmMultifileClass
@file:JvmName("f")
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

@Suppress("UNCHECKED_CAST")
fun <T> b(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T
