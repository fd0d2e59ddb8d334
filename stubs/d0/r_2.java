// Stand-in: R8 d0.r_2 = androidx.compose.ui.graphics.Color as the decompiled code uses it: the companion colours as
// packed Color longs (b Black, c DarkGray, d White, h Unspecified; read from their uses) and the boxed value that
// d0.x_2 (the gradient stand-in) turns back into a real Color.
package d0;

public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long h = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }
}
