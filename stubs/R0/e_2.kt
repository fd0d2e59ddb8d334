// Stand-in: R8 R0.e_2.b = the MeasurePolicy of the merged popup content Layout (PopupKt's SimpleStack): places every
// child at the top-left and takes the largest child size.
package R0

import androidx.compose.ui.layout.MeasurePolicy

class e_2 private constructor() {
    companion object {
        @JvmField
        val b: MeasurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
        }

        /** The same policy under the name that the library internals merged into app.about.GuideScreenContent use. */
        @JvmField
        val c: MeasurePolicy = b
    }
}
