// Stand-in for a foundation text internal (the measure policy of the inline children of a text, R8-merged under
// app.guide), used only by app.guide.GuideItemRenderer: measures each child with the incoming constraints and places it
// at the origin. Written in Kotlin because MeasurePolicy.measure's JVM name is mangled.
package app.guide

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object ChildrenMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
