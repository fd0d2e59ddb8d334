// Stand-in: R8 o5.v_2 = ReceiverParameterDescriptor (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package o5;

public class v_2 {
}
