package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of a guide-index letter (GuideIndexRowButton).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class IndexSemantics {
    public static final Function1 letterSemantics = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private IndexSemantics() {
    }
}
