package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the Section 11 and provider-details top bars (SectionElevenLambda, ProviderDetailsContentLambda).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class GuideTopBarSemanticsLambdas {
    public static final Function1 SECTION_ELEVEN_TOP_BAR = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 PROVIDER_DETAILS_TOP_BAR = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private GuideTopBarSemanticsLambdas() {
    }
}
