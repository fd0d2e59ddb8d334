// The fourth entry of the appeals screen's form list (decompiled as the static `AppealsFormOptions.compose`): a
// composable with no captured state and no form of its own. The first commit holds no body for it, so it draws nothing.
package app.guide

import androidx.compose.runtime.Composable

object AppealsFormEntries {
    @JvmField
    val compose: @Composable () -> Unit = {}
}
