// Stand-in helper: hands Material 2's internal LocalColors (androidx.compose.material.ColorsKt) to the Kotlin adapter
// material.ThemeColorLocals, which cannot name the internal property itself.
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static ProvidableCompositionLocal colors() {
        return ColorsKt.getLocalColors();
    }
}
