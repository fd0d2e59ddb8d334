// Adapter: SkippableUpdater boxing (real androidx.compose.runtime.SkippableUpdater.box-impl, JVM name mangled), the third
// argument of every materializerOf(...) call of an inlined Layout, so that the decompiled code can build it.
@file:JvmMultifileClass
@file:JvmName("ComposableContentFactory")
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun content(composer: Composer): Any = SkippableUpdater<Any>(composer)
