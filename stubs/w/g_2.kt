// Stand-in and adapter: an R8-named library class (an Arrangement with fixed spacing, real Arrangement.spacedBy) built by library
// internals R8 merged into app.about.GuideScreenContent (material3 navigation bar code); not run.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp



class g_2(spacing: Float) : Arrangement.Horizontal by Arrangement.spacedBy(spacing.dp) {
    companion object {
        /** Arrangement.spacedBy(space.dp): children placed [space] dp apart. */
        @JvmStatic
        fun a(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}
