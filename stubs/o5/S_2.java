// Stand-in: R8 o5.S_2 = ValueParameterDescriptorImpl (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package o5;

public class S_2 {
    /** Read by MultiCaseLambda case 8. */
    public final int y = 0;

    public S_2() {
    }

    public S_2(j5.g_2 containingDeclaration, Object original, int index, m5.f annotations, J5.f name, a6.A_2 outType,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Object varargElementType,
            l5.M_2 source) {
    }
}
