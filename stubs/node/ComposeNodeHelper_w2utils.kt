// Adapter: node.ComposeNodeHelper.startSection, an R8 outline of the opening of a Section 4 service view (real
// Composer.startRestartGroup, then the app's log line and a new SectionContainer), so that the decompiled calls
// compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ComposeNodeHelper")
package node

import androidx.compose.runtime.Composer
import app.logging.Logger
import sections.SectionContainer

/** Starts the restart group [key], logs [message] and returns the view's container. */
fun startSection(key: Int, composer: Composer, message: String): SectionContainer {
    composer.startRestartGroup(key)
    Logger.instance().log(message)
    return SectionContainer(0)
}
