// Stand-in: R8 l5.n_2 = DescriptorVisibility (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package l5;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
