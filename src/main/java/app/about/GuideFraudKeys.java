/*
 * Holds two composable-lambda singletons for fraud content, built once when the class loads. Each
 * wraps a GuideRouteA or GuideRouteB lambda under its own fixed key.
 */
package app.about;

public abstract class GuideFraudKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideFraudKeyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(1879746292, false, GuideRouteA.fraudContentA);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideFraudKeyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-927338520, false, GuideRouteB.fraudContentB);
}
