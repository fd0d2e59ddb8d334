// Stand-in for an R8-merged library composable (unknown layout taking a modifier, a modifier element and content), called
// only from the library-internal case 0 of app.guide.GuideScreenContent. Need not run.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ClickableLayout {
    private ClickableLayout() {
    }

    public static void layout(Modifier modifier, C.S_2 element, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 0);
    }
}
