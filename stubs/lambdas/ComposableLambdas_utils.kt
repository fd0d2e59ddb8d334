// Adapter: invented lambdas.ComposableLambdas.create(composer, key, block) = ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) (the twin of R8 S.f.b). Typed generically so that Java can hand the result to the real Function2 / Function3 slot parameters.
@file:JvmMultifileClass
@file:JvmName("ComposableLambdas")
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

@Suppress("UNCHECKED_CAST")
fun <T> create(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T
