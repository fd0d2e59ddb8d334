// Stand-in and adapter under the R8 name K4.G, one object for both: K() that MultiCaseLambda case 10 reaches (library
// internal, not run), and a() = Material 2 Card(modifier, shape, elevation, content) (real CardKt.Card-F-jzlyU, mangled;
// R8 dropped the colour and border arguments).
package K4

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object G {
    @JvmStatic
    fun K(visitor: Any, annotation: Annotation, annotationType: Class<*>) {}

    @Composable
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape, elevation: Float, content: @Composable () -> Unit) {
        Card(modifier = modifier, shape = shape, elevation = Dp(elevation), content = content)
    }
}
