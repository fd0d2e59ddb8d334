// Adapter: Measurable.measure (real androidx.compose.ui.layout.Measurable.measure, JVM name mangled for Constraints), with
// the boxed Constraints object, so that the decompiled measure code compiles.
@file:JvmMultifileClass
@file:JvmName("E")
package q0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

fun b(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)
