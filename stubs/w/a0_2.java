// Stand-in: R8 w.a0_2.u = WindowInsetsHolder's private per-view cache (a WeakHashMap), which topBar reads and drops.
package w;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap u = new WeakHashMap();
}
