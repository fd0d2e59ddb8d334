// Stand-in: R8 R0.m_2 = the ComposeView inside the merged Popup implementation (the PopupLayout view of an older
// androidx.compose.ui.window release): content state C, parent reference w, E = create the composition when attached,
// d() = createComposition(). Only popup() in FacilityScreenUtils builds it; it need not run.
package R0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public class m_2 extends AbstractComposeView {
    public final MutableState C = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public CompositionContext w;
    public boolean E;

    public m_2(Context context) {
        super(context, null, 0);
    }

    public final void d() {
        createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2 content = (Function2) C.getValue();
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
