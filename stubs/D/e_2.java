// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package D;

public class e_2 {
    public static void a(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
