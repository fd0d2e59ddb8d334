// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package Y4;

public class a_2 {
    public static void l(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
