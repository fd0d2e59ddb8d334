// Stand-in for an R8-merged material3 composable (unknown; lays out a top and a bottom slot), called only in the
// library-internal case 17 of app.guide.GuideScreenContent. Need not run; it draws both slots in order.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class e_2 {
    private e_2() {
    }

    public static void a(ComposableLambda top, ComposableLambda bottom, Composer composer, int changed) {
        if (top != null) {
            top.invoke(composer, 0);
        }
        if (bottom != null) {
            bottom.invoke(composer, 0);
        }
    }
}
