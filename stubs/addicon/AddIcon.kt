// Stand-in for the private cache field of material-icons' Icons.Filled.Add (real androidx.compose.material.icons.filled.AddKt
// `_add`), which R8 inlined into app.about.GuideIndexRowButton together with the icon's builder code.
package addicon

import androidx.compose.ui.graphics.vector.ImageVector

object AddIcon {
    @JvmField
    var cached: ImageVector? = null
}
