// Adapter: K.y0_2.a(composer) = SkippableUpdater(composer) boxed (real androidx.compose.runtime.SkippableUpdater.box-impl), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y0_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
