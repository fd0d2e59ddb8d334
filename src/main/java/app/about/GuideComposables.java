package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of a guide content title (GuideContentComposable).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class GuideComposables {
    public static final Function1 contentTextSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private GuideComposables() {
    }
}
