// Adapter: R8 D.S0_2.a = Material 2 CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) (real androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w, mangled; strokeCap 0 = Butt, 1 = Round, 2 = Square), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("S0_2")
package D

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(modifier: Modifier, color: Color, strokeWidth: Float, backgroundColor: Color, strokeCap: Int) {
    CircularProgressIndicator(modifier, color, Dp(strokeWidth), backgroundColor,
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
}
