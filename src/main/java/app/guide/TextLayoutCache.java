/*
 * Holds text layout inputs (direction, density, font resolver, style, a typeface object and a long
 * key) as public mutable fields, with no logic.
 */
package app.guide;

public final class TextLayoutCache {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public androidx.compose.ui.text.TextStyle style;
    public Object typeface;
    public long cacheKey;
}
