// Adapter: the SkippableUpdater that a Layout hands its modifier materializer (real
// androidx.compose.runtime.SkippableUpdater.box-impl, whose name Java cannot call), so that the decompiled calls
// compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposableContentFactory")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun createContent(composer: Composer): Any = SkippableUpdater<Any>(composer)
