package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the guide list's and guide index's top bars (GuideActivityLambda, GuideIndexContent).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class GuideSemantics {
    public static final Function1 topBarSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 screenSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private GuideSemantics() {
    }
}
