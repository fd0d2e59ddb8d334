/*
 * Holds three composable-lambda singletons for service content, each created once when the class
 * loads with its own fixed key. Key A wraps a GuideRouteA lambda, and keys B and C wrap
 * GuideRouteB lambdas.
 */
package app.about;

public abstract class GuideServiceKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideServiceKeyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(758056820, false, GuideRouteA.serviceContentA);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideServiceKeyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(156678248, false, GuideRouteB.serviceContentB);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideServiceKeyC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1669350063, false, GuideRouteB.serviceContentC);
}
