// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package C6;

public class f {
    public static androidx.compose.ui.Modifier A(androidx.compose.ui.Modifier modifier, Object inspector) {
        return modifier;
    }
}
