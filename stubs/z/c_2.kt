// Stand-in: R8 z.c_2 = the CornerSize made by CornerSize(size: Dp) (DpCornerSize, private in foundation): a real CornerSize of the given dp.
package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(size: Float) : CornerSize by CornerSize(size.dp)
