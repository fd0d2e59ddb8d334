// Stand-in: R8 m5.f = Annotations (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package m5;

public interface f {
}
