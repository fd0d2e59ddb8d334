// Stand-in for an R8-merged Material 2 object (unknown; draws from a v.l_2 scope, an I.f0_2 model and a d0.H_2 shape),
// called only in the library-internal case 21 of app.guide.GuideScreenContent. Need not run.
package I;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    public void a(v.l_2 scope, f0_2 model, d0.H_2 shape, Composer composer, int changed) {
    }
}
