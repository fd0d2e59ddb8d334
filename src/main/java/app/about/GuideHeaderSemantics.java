package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the guide title bars (ServiceCategoryContent): the title box's semantics and its Text's onTextLayout.
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class GuideHeaderSemantics {
    public static final Function1 TELROLIO_GUIDE_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 TELROLIO_GUIDE_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 INDEX_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 INDEX_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 PHONE_NUMBERS_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 PHONE_NUMBERS_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 OTHER_PHONE_NUMBERS_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 OTHER_PHONE_NUMBERS_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);

    private GuideHeaderSemantics() {
    }
}
