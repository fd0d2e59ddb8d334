// Stand-in: R8 R0.p_2 = PopupLayout of the merged Popup implementation (internal in androidx.compose.ui.window, with
// another constructor in 1.7): holds the popup's view z and dismisses it. Only popup() in FacilityScreenUtils builds it.
package R0;

import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final m_2 z;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public LayoutDirection layoutDirection;

    public p_2(Function0 onDismissRequest, PopupProperties properties, View composeView, LayoutDirection layoutDirection,
            Density density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.z = new m_2(composeView.getContext());
    }

    /** Called by a library-internal case of app.about.MedicationActionLambda; not run. */
    public void g(kotlin.jvm.functions.Function0 onSelect, n_2 item, N0.l_2 options) {
    }

    public final void dispose() {
        z.disposeComposition();
    }
}
