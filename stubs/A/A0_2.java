// Stand-in: an R8-named library class used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package A;

public class A0_2 {
    public A0_2(int kind, Object state) {
    }
}
