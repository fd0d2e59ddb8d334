// Stand-in for the material3-internal default read by the app bar layout that R8 merged into
// app.links.ContactRowContent.
package layoutkit;

public final class LayoutDefaults {
    public static final graphics.GraphicsValue DEFAULT = new graphics.GraphicsValue();
}
