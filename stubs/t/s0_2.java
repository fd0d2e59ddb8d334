// Stand-in: an R8-named library suspend lambda launched by library internals R8 merged into app.about.GuideScreenContent; not run.
package t;

public class s0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public s0_2(v0_2 state, float first, float second, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
