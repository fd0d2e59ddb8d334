// Stand-in: R8 a6.A_2 = SimpleType (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package a6;

public class A_2 {
}
