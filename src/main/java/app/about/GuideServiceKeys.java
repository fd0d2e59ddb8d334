package app.about;

/**
 * Holds only static keys; being abstract, it is never instantiated directly.
 */
public abstract class GuideServiceKeys {
    public static final S.a_2 guideServiceKeyA = new S.a_2(758056820, GuideRouteA.serviceContentA, false);
    public static final S.a_2 guideServiceKeyB = new S.a_2(156678248, GuideRouteB.serviceContentB, false);
    public static final S.a_2 guideServiceKeyC = new S.a_2(1669350063, GuideRouteB.serviceContentC, false);
}
