// Adapter: SkippableUpdater.box-impl (a name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("y0_2")
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/** The boxed SkippableUpdater that a Layout's materializer receives as its first argument. */
fun a(c: Composer): Any = SkippableUpdater<ComposeUiNode>(c)
