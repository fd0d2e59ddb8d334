// Adapter: R8 K.y0_2.a(composer) = SkippableUpdater.box-impl(composer) (real androidx.compose.runtime.SkippableUpdater, a value class), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y0_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)
