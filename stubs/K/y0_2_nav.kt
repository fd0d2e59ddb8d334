// Adapter: SkippableUpdater boxing (real androidx.compose.runtime.SkippableUpdater.box-impl, JVM name mangled), the third
// argument of every materializerOf(...) call of an inlined Layout, so that the decompiled code can build it.
@file:JvmMultifileClass
@file:JvmName("y0_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The composer a SkippableUpdater wraps (real SkippableUpdater.unbox-impl; its composer property is internal). */
fun unbox(updater: Any): Composer = updater.javaClass.getMethod("unbox-impl").invoke(updater) as Composer
