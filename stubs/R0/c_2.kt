// Stand-in: R8 R0.c_2, a merged multi-case composable lambda. Case 1 is library code (the merged Popup's content
// wrapper: it draws the latest content held in the State). Cases 3, 4 and 5 are app slots of the facility search panel
// whose bodies were not kept in the decompiled tree: 4 draws the location toggle's current icon (the ImageVector held
// in its state); 3 (filter field leading icon) and 5 (location field trailing icon) are not known and draw nothing.
package R0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector

class c_2(private val state: Any?, private val index: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private fun content(composer: Composer, changed: Int) {
        composer.startReplaceableGroup(index)
        when (index) {
            1 -> ((state as State<*>).value as? Function2<Composer, Int, Unit>)?.invoke(composer, 0)
            4 -> (((state as State<*>).value) as? ImageVector)?.let { icon(it, composer) }
        }
        composer.endReplaceableGroup()
    }

    private fun icon(vector: ImageVector, composer: Composer) {
        iconAdapter.invoke(vector, composer, 0)
    }

    private companion object {
        val iconAdapter: (ImageVector, Composer, Int) -> Unit = { vector, composer, changed ->
            @Suppress("UNCHECKED_CAST")
            slots.fn3(drawIcon).invoke(vector, composer, changed)
        }
        val drawIcon: @Composable (ImageVector) -> Unit = { vector -> Icon(vector, contentDescription = null) }
    }
}
