package app.about;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Cached actions content (RowScope, Composer, changed) of the Guide screens' top bars (an R8
 * ComposableSingletons-style holder; the first commit has no copy, so it is written from its callers): the top bars
 * show no action, so every instance draws nothing. CachedLambdaG..L, CachedLambdaSet and the Guide*Keys classes wrap
 * these instances; GuideIndexContent, MedicationDetailsLambda2 and YourCostsLambdas use theirs directly.
 */
public final class GuideRouteB extends Lambda implements Function3 {
    public static final GuideRouteB ROUTE_G = new GuideRouteB();
    public static final GuideRouteB ROUTE_H = new GuideRouteB();
    public static final GuideRouteB ROUTE_I = new GuideRouteB();
    public static final GuideRouteB ROUTE_J = new GuideRouteB();
    public static final GuideRouteB ROUTE_L = new GuideRouteB();
    public static final GuideRouteB ROUTE_SET = new GuideRouteB();
    public static final GuideRouteB sectionContentB = new GuideRouteB();
    public static final GuideRouteB appealContentB = new GuideRouteB();
    public static final GuideRouteB fraudContentB = new GuideRouteB();
    public static final GuideRouteB tableContentB = new GuideRouteB();
    public static final GuideRouteB tableContentC = new GuideRouteB();
    public static final GuideRouteB serviceContentB = new GuideRouteB();
    public static final GuideRouteB serviceContentC = new GuideRouteB();
    public static final GuideRouteB indexTopBarActions = new GuideRouteB();
    public static final GuideRouteB medicationTopBarActions = new GuideRouteB();

    public GuideRouteB() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
