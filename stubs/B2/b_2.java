// Stand-in: the R8-named composable that app.guide.GuideContentLambda2's default case re-runs with a u4.SectionItem and a LinkHelper; nothing in the tree builds that case, and the first commit holds no body for it. Not run.
package B2;

public final class b_2 {
    private b_2() {
    }

    public static void e(u4.SectionItem item, app.links.LinkHelper linkHelper, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("B2.b_2.e: no body in the first commit");
    }
}
