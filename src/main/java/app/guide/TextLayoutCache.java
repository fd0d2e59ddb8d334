package app.guide;

/**
 * Holds no logic. Every field is public and mutable, and starts null or 0 until a caller sets it.
 */
public final class TextLayoutCache {
    public N0.l_2 paragraph;
    public N0.b_2 layout;
    public F0.d_2 measurer;
    public A0.z_2 textStyle;
    public Object cachedText;
    public long packedValue;
}
