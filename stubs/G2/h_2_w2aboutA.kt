// Adapter: G2.h_2.e / G2.h_2.f, project composables (the DME table's not-covered and covered rows) that R8 merged into this
// class; they draw what the Kotlin table views draw for such rows, so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("h_2")
package G2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.res.values.ComposeHelpers

/** A not-covered row (title and lines): ComposeHelpers.renderNotCoveredVaccineSection. */
@Composable
fun e(title: String?, content: java.util.ArrayList<*>?) {
    ComposeHelpers.renderNotCoveredVaccineSection(title, content, currentComposer, 0)
}

/** A covered row (title and lines): ComposeHelpers.renderEcView2CoveredSection. */
@Composable
fun f(title: String?, content: java.util.ArrayList<*>?) {
    ComposeHelpers.renderEcView2CoveredSection(title, content, currentComposer, 0)
}
