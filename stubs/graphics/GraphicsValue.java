// Stand-in for a material3-internal value read (and not used) by the app bar layout that R8 merged into
// app.links.ContactRowContent.
package graphics;

public class GraphicsValue {
}
