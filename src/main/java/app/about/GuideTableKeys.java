/*
 * Holds three composable-lambda singletons for table content, each created once when the class
 * loads with its own fixed key. Key A wraps a GuideRouteA lambda, and keys B and C wrap
 * GuideRouteB lambdas.
 */
package app.about;

public abstract class GuideTableKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideTableKeyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-372162828, false, GuideRouteA.tableContentA);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideTableKeyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(403658216, false, GuideRouteB.tableContentB);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideTableKeyC = new androidx.compose.runtime.internal.ComposableLambdaImpl(2102435321, false, GuideRouteB.tableContentC);
}
