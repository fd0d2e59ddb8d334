package app.about;

/**
 * Sixteen shared instances built once at class load. lambdaCache0 wraps ROUTE_SET, and
 * lambdaCache1 to 15 each wrap one BenefitSectionContent section.
 */
public abstract class CachedLambdaSet {

    /**
     * Fields are declared in text order, with 10 to 15 before 2, but assigned below in numeric
     * order. Each final field must be set exactly once in the static block.
     */
    public static final S.a_2 lambdaCache0;
    public static final S.a_2 lambdaCache1;
    public static final S.a_2 lambdaCache10;
    public static final S.a_2 lambdaCache11;
    public static final S.a_2 lambdaCache12;
    public static final S.a_2 lambdaCache13;
    public static final S.a_2 lambdaCache14;
    public static final S.a_2 lambdaCache15;
    public static final S.a_2 lambdaCache2;
    public static final S.a_2 lambdaCache3;
    public static final S.a_2 lambdaCache4;
    public static final S.a_2 lambdaCache5;
    public static final S.a_2 lambdaCache6;
    public static final S.a_2 lambdaCache7;
    public static final S.a_2 lambdaCache8;
    public static final S.a_2 lambdaCache9;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_SET;
        // Every entry passes a distinct integer and false, so only the integer and the wrapped
        // value tell entries apart.
        lambdaCache0 = new S.a_2(1519485256, route, false);

        // Reading the section constants here initializes BenefitSectionContent as part of loading
        // this class.
        BenefitSectionContent diabetesSection = BenefitSectionContent.DIABETES_SECTION;
        lambdaCache1 = new S.a_2(289424408, diabetesSection, false);

        BenefitSectionContent durableEquipmentSection = BenefitSectionContent.DURABLE_EQUIPMENT_SECTION;
        lambdaCache2 = new S.a_2(-742036809, durableEquipmentSection, false);

        BenefitSectionContent pulmonaryRehabSection = BenefitSectionContent.PULMONARY_REHAB_SECTION;
        lambdaCache3 = new S.a_2(-1773498026, pulmonaryRehabSection, false);

        BenefitSectionContent homeHealthSection = BenefitSectionContent.HOME_HEALTH_SECTION;
        lambdaCache4 = new S.a_2(1490008053, homeHealthSection, false);

        BenefitSectionContent familyCareSection = BenefitSectionContent.FAMILY_CARE_SECTION;
        lambdaCache5 = new S.a_2(458546836, familyCareSection, false);

        BenefitSectionContent extendedCareSection = BenefitSectionContent.EXTENDED_CARE_SECTION;
        lambdaCache6 = new S.a_2(-572914381, extendedCareSection, false);

        BenefitSectionContent generalMedicalSection = BenefitSectionContent.GENERAL_MEDICAL_SECTION;
        lambdaCache7 = new S.a_2(-1604375598, generalMedicalSection, false);

        BenefitSectionContent substanceAbuseSection = BenefitSectionContent.SUBSTANCE_ABUSE_SECTION;
        lambdaCache8 = new S.a_2(542343392, substanceAbuseSection, false);

        BenefitSectionContent smokingCessationSection = BenefitSectionContent.SMOKING_CESSATION_SECTION;
        lambdaCache9 = new S.a_2(135557065, smokingCessationSection, false);

        BenefitSectionContent preventiveSection = BenefitSectionContent.PREVENTIVE_SECTION;
        lambdaCache10 = new S.a_2(-1788345065, preventiveSection, false);

        BenefitSectionContent cosmeticSection = BenefitSectionContent.COSMETIC_SECTION;
        lambdaCache11 = new S.a_2(1475161014, cosmeticSection, false);

        BenefitSectionContent testingServicesSection = BenefitSectionContent.TESTING_SERVICES_SECTION;
        lambdaCache12 = new S.a_2(443699797, testingServicesSection, false);

        BenefitSectionContent therapyServicesSection = BenefitSectionContent.THERAPY_SERVICES_SECTION;
        lambdaCache13 = new S.a_2(-587761420, therapyServicesSection, false);

        BenefitSectionContent visionServicesSection = BenefitSectionContent.VISION_SERVICES_SECTION;
        lambdaCache14 = new S.a_2(-1619222637, visionServicesSection, false);

        // Dental is the last section; adding one means a new final field plus an assignment here.
        BenefitSectionContent dentalSection = BenefitSectionContent.DENTAL_SECTION;
        lambdaCache15 = new S.a_2(1644283442, dentalSection, false);
    }
}
