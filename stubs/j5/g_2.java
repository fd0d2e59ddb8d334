// Stand-in: R8 j5.g_2 = FunctionInvokeDescriptor (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package j5;

public class g_2 {
    public boolean P;

    public g_2(c_2 container, Object original, int kind, boolean isSuspend) {
    }

    /** initialize(...). */
    public void o1(Object extensionReceiver, o5.v_2 dispatchReceiver, java.util.List contextReceivers,
            java.util.List typeParameters, java.util.List valueParameters, a6.A_2 returnType, int modality,
            l5.n_2 visibility) {
    }
}
