// Stand-in: R8 l5.L_2 = SourceElement.NO_SOURCE holder (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package l5;

public final class L_2 {
    public static final M_2 o = new M_2() {
    };
}
