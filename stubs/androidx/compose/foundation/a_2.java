// Stand-in: an R8-named library function (Modifier.background(color, shape), real BackgroundKt.background-bw27NRU) used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
