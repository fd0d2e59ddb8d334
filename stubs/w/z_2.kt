// Stand-in: R8 w.z_2 = the fixed insets made by androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom)
// (FixedDpInsets, internal): a real WindowInsets with the four sides in dp.
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class z_2(left: Float, top: Float, right: Float, bottom: Float) :
    WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
