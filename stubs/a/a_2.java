// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package a;

public class a_2 {
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) {
    }
}
