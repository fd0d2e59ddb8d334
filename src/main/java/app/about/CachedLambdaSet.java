/*
 * Builds sixteen shared ComposableLambda instances once, in the static initializer, so callers
 * read ready-made fields instead of creating lambdas during composition. lambdaCache0 wraps
 * ContentTextStyle.STYLE_A, and lambdaCache1 to lambdaCache15 each wrap one BenefitSectionContent
 * constant. The JVM finishes the static block before any field can be read, so each field is
 * assigned exactly once before use.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import app.guide.ui.ContentTextStyle;

public abstract class CachedLambdaSet {

    /**
     * Typed as ComposableLambda, unlike the other fifteen, which are exposed only as Function2;
     * readers of those can invoke them but need a cast to reach ComposableLambda members.
     */
    public static final ComposableLambda lambdaCache0;
    public static final Function2 lambdaCache1;
    /**
     * Fields are declared in string order (1, 10 to 15, 2 to 9) but assigned in numeric order
     * below; the name, not the position, tells which section a field holds.
     */
    public static final Function2 lambdaCache10;
    public static final Function2 lambdaCache11;
    public static final Function2 lambdaCache12;
    public static final Function2 lambdaCache13;
    public static final Function2 lambdaCache14;
    public static final Function2 lambdaCache15;
    public static final Function2 lambdaCache2;
    public static final Function2 lambdaCache3;
    public static final Function2 lambdaCache4;
    public static final Function2 lambdaCache5;
    public static final Function2 lambdaCache6;
    public static final Function2 lambdaCache7;
    public static final Function2 lambdaCache8;
    public static final Function2 lambdaCache9;

    static {
        ContentTextStyle route = ContentTextStyle.STYLE_A;
        // Each entry gets its own key, and tracked is false for all sixteen, which fits a block
        // that never changes after this assignment.
        lambdaCache0 = ComposableLambdaKt.composableLambdaInstance(1519485256, false, route);

        // Reading each BenefitSectionContent constant forces that class to initialize first, so
        // the value exists before it is wrapped.
        BenefitSectionContent diabetesSection = BenefitSectionContent.diabetesSection;
        lambdaCache1 = ComposableLambdaKt.composableLambdaInstance(289424408, false, diabetesSection);

        BenefitSectionContent durableEquipmentSection = BenefitSectionContent.durableEquipmentSection;
        lambdaCache2 = ComposableLambdaKt.composableLambdaInstance(-742036809, false, durableEquipmentSection);

        // lambdaCache3 holds transplantSection, whatever the local variable is called.
        BenefitSectionContent pulmonaryRehabSection = BenefitSectionContent.transplantSection;
        lambdaCache3 = ComposableLambdaKt.composableLambdaInstance(-1773498026, false, pulmonaryRehabSection);

        BenefitSectionContent homeHealthSection = BenefitSectionContent.homeHealthSection;
        lambdaCache4 = ComposableLambdaKt.composableLambdaInstance(1490008053, false, homeHealthSection);

        BenefitSectionContent familyCareSection = BenefitSectionContent.familyCareSection;
        lambdaCache5 = ComposableLambdaKt.composableLambdaInstance(458546836, false, familyCareSection);

        // lambdaCache6 holds hospiceServicesSection.
        BenefitSectionContent extendedCareSection = BenefitSectionContent.hospiceServicesSection;
        lambdaCache6 = ComposableLambdaKt.composableLambdaInstance(-572914381, false, extendedCareSection);

        BenefitSectionContent generalMedicalSection = BenefitSectionContent.generalMedicalSection;
        lambdaCache7 = ComposableLambdaKt.composableLambdaInstance(-1604375598, false, generalMedicalSection);

        BenefitSectionContent substanceAbuseSection = BenefitSectionContent.substanceAbuseSection;
        lambdaCache8 = ComposableLambdaKt.composableLambdaInstance(542343392, false, substanceAbuseSection);

        BenefitSectionContent smokingCessationSection = BenefitSectionContent.smokingCessationSection;
        lambdaCache9 = ComposableLambdaKt.composableLambdaInstance(135557065, false, smokingCessationSection);

        BenefitSectionContent preventiveSection = BenefitSectionContent.preventiveSection;
        lambdaCache10 = ComposableLambdaKt.composableLambdaInstance(-1788345065, false, preventiveSection);

        BenefitSectionContent cosmeticSection = BenefitSectionContent.cosmeticSection;
        lambdaCache11 = ComposableLambdaKt.composableLambdaInstance(1475161014, false, cosmeticSection);

        BenefitSectionContent testingServicesSection = BenefitSectionContent.testingServicesSection;
        lambdaCache12 = ComposableLambdaKt.composableLambdaInstance(443699797, false, testingServicesSection);

        BenefitSectionContent therapyServicesSection = BenefitSectionContent.therapyServicesSection;
        lambdaCache13 = ComposableLambdaKt.composableLambdaInstance(-587761420, false, therapyServicesSection);

        BenefitSectionContent visionServicesSection = BenefitSectionContent.visionServicesSection;
        lambdaCache14 = ComposableLambdaKt.composableLambdaInstance(-1619222637, false, visionServicesSection);

        BenefitSectionContent dentalSection = BenefitSectionContent.dentalSection;
        // The mapping is fixed at class load: lambdaCache1 to lambdaCache15 hold diabetes, durable
        // equipment, transplant, home health, family care, hospice services, general medical,
        // substance abuse, smoking cessation, preventive, cosmetic, testing, therapy, vision and
        // dental sections.
        lambdaCache15 = ComposableLambdaKt.composableLambdaInstance(1644283442, false, dentalSection);
    }
}
