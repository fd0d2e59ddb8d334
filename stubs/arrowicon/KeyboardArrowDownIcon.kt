// Stand-in for the private cache field of material-icons' Icons.Filled.KeyboardArrowDown (real
// androidx.compose.material.icons.filled.KeyboardArrowDownKt `_keyboardArrowDown`), which R8 inlined into
// app.about.GuideIndexRowToggle together with the icon's builder code.
package arrowicon

import androidx.compose.ui.graphics.vector.ImageVector

object KeyboardArrowDownIcon {
    @JvmField
    var cached: ImageVector? = null
}
