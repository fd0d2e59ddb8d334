// Adapter: material3 HorizontalDivider (real androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo, a name Java cannot call) under the decompiled name `material.Divider.INSTANCE.draw`, so that the call compiles unchanged.
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Divider {
    /** HorizontalDivider(modifier, thickness.dp, color); [color] is the packed Color value. */
    @Composable
    fun draw(modifier: Modifier, thickness: Float, color: Long) {
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }
}
