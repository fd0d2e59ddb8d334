// Stand-in: an R8-named library lambda (the navigation bar's `semantics { selectableGroup() }`) used by library internals
// R8 merged into app.about.GuideScreenContent; not run.
package y;

public class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a_2 u = new a_2();

    public a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
