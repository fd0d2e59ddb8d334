// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package R0;

public class h_2 {
    public h_2(s_2 popup, int kind) {
    }
}
