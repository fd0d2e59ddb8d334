// Stand-in: R8 m5.g_2 = Annotations.Companion.EMPTY holder (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package m5;

public final class g_2 {
    public static final f a = new f() {
    };
}
