// Stand-in: R8 h0.G.a = the default tint BlendMode of ImageVector.Builder (BlendMode.SrcIn, packed value 5; the real getter is mangled).
package h0;

public final class G {
    public static final int a = 5;
}
