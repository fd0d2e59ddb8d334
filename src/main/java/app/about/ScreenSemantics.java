package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the About and Appeals top bars (AboutViewContent, AppealsViewContent).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class ScreenSemantics {
    public static final Function1 aboutTopBarSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 appealsTopBarSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private ScreenSemantics() {
    }
}
