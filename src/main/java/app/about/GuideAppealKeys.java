package app.about;

/**
 * Holds only static keys; being abstract, it is never instantiated directly.
 */
public abstract class GuideAppealKeys {
    public static final S.a_2 guideAppealKeyA = new S.a_2(-1146310828, GuideRouteA.appealContentA, false);
    public static final S.a_2 guideAppealKeyB = new S.a_2(-1634010552, GuideRouteB.appealContentB, false);
}
