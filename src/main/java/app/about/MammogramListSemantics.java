package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the mammogram screen's list label and section texts (MammogramContent).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class MammogramListSemantics {
    public static final Function1 mammogramsLabel = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 firstSectionHeading = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 firstSectionValue = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 secondSectionDetail = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private MammogramListSemantics() {
    }
}
