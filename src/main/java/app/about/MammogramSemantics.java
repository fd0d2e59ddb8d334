package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the mammogram screen's title and section texts (MammogramContent).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class MammogramSemantics {
    public static final Function1 titleHeading = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 firstSectionDetail = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 secondSectionHeading = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 secondSectionValue = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private MammogramSemantics() {
    }
}
