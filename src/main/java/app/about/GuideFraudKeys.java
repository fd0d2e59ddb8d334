package app.about;

/**
 * Holds only static keys; being abstract, it is never instantiated directly.
 */
public abstract class GuideFraudKeys {
    public static final S.a_2 guideFraudKeyA = new S.a_2(1879746292, GuideRouteA.fraudContentA, false);
    public static final S.a_2 guideFraudKeyB = new S.a_2(-927338520, GuideRouteB.fraudContentB, false);
}
