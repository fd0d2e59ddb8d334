// Adapter: material3 HorizontalDivider (real androidx.compose.material3.DividerKt.HorizontalDivider, JVM name mangled to
// HorizontalDivider-9IZ8Weo), default thickness and colour, so that FacilityScreenUtils.divider can call it from Java.
@file:JvmMultifileClass
@file:JvmName("Dividers")
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun horizontalDivider(modifier: Modifier) {
    HorizontalDivider(modifier = modifier)
}
