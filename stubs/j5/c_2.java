// Stand-in: R8 j5.c_2 = FunctionClassDescriptor (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package j5;

public class c_2 {
    public java.util.List D = new java.util.ArrayList();

    /** getThisAsReceiverParameter(). */
    public o5.v_2 P0() {
        return null;
    }
}
