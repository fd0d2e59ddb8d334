// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package I;

public class b0_2 {
    public static d0.H_2 a(int token, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
