// Stand-in: R8 E5.z_2 = a ProtoBuf enum (its four constants map to 1..4 in mapEnumToInt) (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public enum z_2 {
    A, B, C, D
}
