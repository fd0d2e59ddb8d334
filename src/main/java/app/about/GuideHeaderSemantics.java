/*
 * Holds, for each service-category title bar of ServiceCategoryContent, a named pair of
 * GuideSemanticsLambda2 instances: the first constant of a pair goes to the title box's semantics
 * modifier and the second to its Text's onTextLayout. All seventeen pairs are built the same way,
 * HEADING first and TEXT_LAYOUT second, so choosing a different pair leaves the bar's behaviour
 * the same. The class has no instance state and holds nothing but these static constants.
 */
package app.about;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of the guide title bars (ServiceCategoryContent): the title box's semantics and its Text's onTextLayout.
 * The decompiled caller named the service-category pairs after app.guide.ui pools that have no such members; they are
 * gathered here under the names the caller used.
 * Written from its callers (the first commit has no copy); the lambdas are GuideSemanticsLambda2 kinds: HEADING for
 * semantics modifiers, TEXT_LAYOUT for a Text's onTextLayout.
 */
public final class GuideHeaderSemantics {
    /**
     * HEADING is 3. GuideSemanticsLambda2.invoke has no case for 3, so it takes the default
     * branch, casts the receiver to SemanticsPropertyReceiver and marks the node as a heading.
     */
    public static final Function1 TELROLIO_GUIDE_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    /**
     * TEXT_LAYOUT is 0, which matches the first case in GuideSemanticsLambda2.invoke: it casts the
     * receiver to TextLayoutResult, rejects null and returns without any other effect.
     */
    public static final Function1 TELROLIO_GUIDE_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 INDEX_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 INDEX_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    /**
     * Every constant is a separate new instance, even where two share a kind, so no two of them
     * are the same object.
     */
    public static final Function1 PHONE_NUMBERS_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 PHONE_NUMBERS_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 OTHER_PHONE_NUMBERS_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 OTHER_PHONE_NUMBERS_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 BEHAVIORAL_HEALTH_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 BEHAVIORAL_HEALTH_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 DME_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 DME_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 DIABETES_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 DIABETES_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 EXTENDED_CARE_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 EXTENDED_CARE_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    /**
     * EXTENDED_SEMANTICS_27 and EXTENDED_SEMANTICS_28 follow the same order as the other pairs:
     * HEADING for the modifier, then TEXT_LAYOUT for the text.
     */
    public static final Function1 EXTENDED_SEMANTICS_27 = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 EXTENDED_SEMANTICS_28 = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 GENERAL_MEDICAL_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 GENERAL_MEDICAL_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 VISION_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 VISION_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 PHARMACY_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 PHARMACY_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 PREVENTIVE_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 PREVENTIVE_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    /**
     * If a HEADING constant were handed to onTextLayout, its cast to SemanticsPropertyReceiver
     * would fail. The reverse swap would fail the same way, so the order within each pair must be
     * kept.
     */
    public static final Function1 RECONSTRUCTIVE_SURGERY_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 RECONSTRUCTIVE_SURGERY_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 TESTING_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 TESTING_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 THERAPY_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    public static final Function1 THERAPY_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);
    public static final Function1 TRANSPLANT_SEMANTICS = new GuideSemanticsLambda2(GuideSemanticsLambda2.HEADING);
    /**
     * A new bar needs two constants of its own in the same order. A kind other than 3 or 0 would
     * take whichever branch of GuideSemanticsLambda2 that number reaches.
     */
    public static final Function1 TRANSPLANT_TEXT_ARG = new GuideSemanticsLambda2(GuideSemanticsLambda2.TEXT_LAYOUT);

    /**
     * The private constructor keeps the class from being instantiated, so the constants are only
     * reached statically.
     */
    private GuideHeaderSemantics() {
    }
}
