// Stand-in: R8 g5.e_2 = Caller (kotlin.reflect.jvm.internal.calls) (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package g5;

public interface e_2 {
    java.util.List getParameterTypes();

    /** CallerKt.getArity(caller). */
    static int m(e_2 caller) {
        return caller.getParameterTypes().size();
    }
}
