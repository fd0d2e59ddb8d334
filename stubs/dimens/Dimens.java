// Stand-in for material3's internal top app bar token (TopAppBarSmallTokens.ContainerHeight, 64 dp), used by the
// app bar layout that R8 merged into app.links.ContactRowContent.
package dimens;

public final class Dimens {
    public static final float BAR_HEIGHT = 64.0f;
}
