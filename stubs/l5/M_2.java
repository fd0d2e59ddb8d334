// Stand-in: R8 l5.M_2 = SourceElement (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package l5;

public interface M_2 {
}
