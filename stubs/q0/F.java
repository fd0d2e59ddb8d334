// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package q0;

public class F {
    public static Object c(androidx.compose.ui.layout.MeasurePolicy policy, X_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
