// Adapter: s0.B_2.u / s0.B_2.t, project composables (the Section 4 covered-service rows) that R8 merged into the outline class;
// they draw what the Kotlin table views draw for the same rows (DentalServicesTableView.textSectionBlock, TransplantServicesTableView),
// so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.res.values.ComposeHelpers

/** A covered row with a title, its lines and a second (often empty) list: ComposeHelpers.renderEcView8CoveredSection. */
@Composable
fun u(title: String?, content: java.util.ArrayList<*>?, secondList: java.util.ArrayList<*>?) {
    ComposeHelpers.renderEcView8CoveredSection(title, content, secondList, currentComposer, 0)
}

/** A covered row with a title and its lines: ComposeHelpers.renderEcView2CoveredSection. */
@Composable
fun t(title: String?, content: java.util.ArrayList<*>?) {
    ComposeHelpers.renderEcView2CoveredSection(title, content, currentComposer, 0)
}
