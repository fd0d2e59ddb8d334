// Stand-in: R8 G5.g_2 = TypeTable (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package G5;

import E5.Q_2;

public class g_2 {
    public final java.util.List<Q_2> types = new java.util.ArrayList<>();
    /** The value that MultiCaseLambda case 29 reads. */
    public final Object a;

    public g_2() {
        this(null);
    }

    public g_2(Object a) {
        this.a = a;
    }

    /** get(index). */
    public Q_2 a(int index) {
        return types.get(index);
    }
}
