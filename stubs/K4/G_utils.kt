// Adapter: R8 K4.G.a = Material 2 Card(modifier, shape, elevation, content) (real androidx.compose.material.CardKt.Card-F-jzlyU, mangled; R8 dropped the colour and border arguments, always default), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("G")
package K4

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(modifier: Modifier, shape: Shape, elevation: Float, content: @Composable () -> Unit) {
    Card(modifier = modifier, shape = shape, elevation = Dp(elevation), content = content)
}
