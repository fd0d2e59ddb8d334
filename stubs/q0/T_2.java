// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package q0;

public class T_2 {
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }
}
