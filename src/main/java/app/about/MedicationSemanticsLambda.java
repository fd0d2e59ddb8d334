package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the medication-details top bar (MedicationDetailsLambda2).
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class MedicationSemanticsLambda {
    public static final Function1 CLEAR_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);

    private MedicationSemanticsLambda() {
    }
}
