/*
 * Holds one composable-lambda singleton that wraps GuideRouteA.textContent under a fixed key.
 */
package app.about;

public abstract class GuideTextKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideTextKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1109733992, false, GuideRouteA.textContent);
}
