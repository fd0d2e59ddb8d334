// Adapter: P2.b_2.a / b / c, project composables (the diabetic table's rows) that R8 merged into this class; they are the
// blocks DiabeticServicesTableView.kt draws (plainSubsectionBlock, subsectionListBlock, pairedBulletBlock), so that the
// decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("b_2")
package P2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.res.values.ComposeHelpers
import gov.va.mobilehealth.champvalauncher.Guide.Utils.pairedBulletBlock

/** A not-covered row (title and lines): ComposeHelpers.renderNotCoveredVaccineSection. */
@Composable
fun a(title: String?, content: java.util.ArrayList<*>?) {
    ComposeHelpers.renderNotCoveredVaccineSection(title, content, currentComposer, 0)
}

/** A covered row (title and lines): ComposeHelpers.renderEcView2CoveredSection. */
@Composable
fun b(title: String?, content: java.util.ArrayList<*>?) {
    ComposeHelpers.renderEcView2CoveredSection(title, content, currentComposer, 0)
}

/** Headings paired with texts by position (DiabeticServicesTableView.pairedBulletBlock). */
@Composable
@Suppress("UNCHECKED_CAST")
fun c(headings: java.util.ArrayList<*>, texts: java.util.ArrayList<*>) {
    pairedBulletBlock(headings as java.util.ArrayList<String>, texts as java.util.ArrayList<String>)
}
