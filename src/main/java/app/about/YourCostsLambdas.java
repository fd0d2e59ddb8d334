package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the Your Costs section titles (CostsSectionsLambda). INSTANCE is the top bar's actions slot that YourCostsContent reads (no action, as on the other Guide screens).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class YourCostsLambdas {
    public static final Function1 THIRD_HEADING = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 ALT_FIRST_HEADING = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 ALT_FIRST_DETAIL = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 ALT_SECOND_HEADING = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 ALT_SECOND_DETAIL = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 ALT_THIRD_HEADING = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    public static final kotlin.jvm.functions.Function3 INSTANCE = new GuideRouteB();

    private YourCostsLambdas() {
    }
}
