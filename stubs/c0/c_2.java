// Stand-in: an R8-named library class: Offset boxed (field a = packed value); b = Offset.Zero packed (0L), read by app.about.GuideSemanticsLambda's drawBehind lambdas; also used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); not run.
package c0;

public class c_2 {
    public static final long b = 0L;
    public long a;

    public c_2() {
    }

    public c_2(long a) {
        this.a = a;
    }
}
