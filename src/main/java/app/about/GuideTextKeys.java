package app.about;

/**
 * Holds only a static key; being abstract, it is never instantiated directly.
 */
public abstract class GuideTextKeys {
    public static final S.a_2 guideTextKey = new S.a_2(1109733992, GuideRouteA.textContent, false);
}
