// Adapter: an R8-merged library composable taking a modifier and content (C6.d_2.j; which one is not known — a guess: a
// Box around the content), so that the restart case of app.guide.GuideContentLambda2 compiles.
@file:JvmMultifileClass
@file:JvmName("d_2")
package C6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun j(modifier: Modifier, content: Any) {
    Box(modifier) { fn2(content).invoke(currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Any): Function2<Any?, Any?, Any?> = f as Function2<Any?, Any?, Any?>
