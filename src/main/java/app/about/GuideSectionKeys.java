/*
 * Holds four composable-lambda singletons for section content, each created once when the class
 * loads with its own fixed key and false for tracking. Keys A, C and D wrap GuideRouteA lambdas,
 * and key B wraps a GuideRouteB lambda. Every read of a field returns the same shared instance.
 */
package app.about;

public abstract class GuideSectionKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideSectionKeyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(236923924, false, GuideRouteA.sectionContentA);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideSectionKeyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-364454648, false, GuideRouteB.sectionContentB);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideSectionKeyC = new androidx.compose.runtime.internal.ComposableLambdaImpl(363448628, false, GuideRouteA.sectionContentC);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl guideSectionKeyD = new androidx.compose.runtime.internal.ComposableLambdaImpl(-247820430, false, GuideRouteA.sectionContentD);
}
