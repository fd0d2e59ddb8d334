/*
 * Holds two composable-lambda singletons for appeal content, built once when the class loads. Each
 * wraps a GuideRouteA or GuideRouteB lambda under its own fixed key.
 */
package app.about;

public abstract class GuideAppealKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideAppealKeyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1146310828, false, GuideRouteA.appealContentA);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideAppealKeyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1634010552, false, GuideRouteB.appealContentB);
}
