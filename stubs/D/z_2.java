// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package D;

public class z_2 {
    public Value i;
    public Value j;

    public static final class Value {
        public void g(float value) {
        }
    }
}
