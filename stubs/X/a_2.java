// Adapter: the Alignment.Companion constants (real getters of androidx.compose.ui.Alignment.Companion) as the static
// fields that the decompiled layout code reads under their R8 names.
package X;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment t = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getCenterStart();
    public static final Alignment w = Alignment.Companion.getCenter();
    public static final Alignment.Vertical x = Alignment.Companion.getTop();
    public static final Alignment.Vertical y = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal A = Alignment.Companion.getCenterHorizontally();

    private a_2() {
    }
}
