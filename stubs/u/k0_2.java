// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package u;

public class k0_2 {
    public float a(float delta) {
        return delta;
    }
}
