package app.about;

/**
 * Holds only static keys; being abstract, it is never instantiated directly.
 */
public abstract class GuideTableKeys {
    public static final S.a_2 guideTableKeyA = new S.a_2(-372162828, GuideRouteA.tableContentA, false);
    public static final S.a_2 guideTableKeyB = new S.a_2(403658216, GuideRouteB.tableContentB, false);
    public static final S.a_2 guideTableKeyC = new S.a_2(2102435321, GuideRouteB.tableContentC, false);
}
