package app.about;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Cached navigation-icon content of the Guide screens' top bars (an R8 ComposableSingletons-style holder; the first
 * commit has no copy, so it is written from its callers): each instance is the content of an IconButton and draws the
 * white back arrow, as BackLabelLambda does. The Guide*Keys classes wrap these instances in ComposableLambdaImpl;
 * GuideIndexContent and MedicationDetailsLambda2 use theirs directly.
 */
public final class GuideRouteA extends Lambda implements Function2 {
    public static final GuideRouteA sectionContentA = new GuideRouteA();
    public static final GuideRouteA sectionContentC = new GuideRouteA();
    public static final GuideRouteA sectionContentD = new GuideRouteA();
    public static final GuideRouteA appealContentA = new GuideRouteA();
    public static final GuideRouteA fraudContentA = new GuideRouteA();
    public static final GuideRouteA textContent = new GuideRouteA();
    public static final GuideRouteA tableContentA = new GuideRouteA();
    public static final GuideRouteA serviceContentA = new GuideRouteA();
    public static final GuideRouteA indexViewUpdate = new GuideRouteA();
    public static final GuideRouteA medicationBackLabel = new GuideRouteA();

    public GuideRouteA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.y_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, d0.r_2.d, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
