// Stand-in: R8 E5.f0_2 = ProtoBuf.Visibility (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public enum f0_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
