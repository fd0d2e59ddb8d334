// Stand-in: invented reflectjvm.ClassMapping = UtilKt.toJavaClass (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package reflectjvm;

public final class ClassMapping {
    public static Class toJavaClass(descriptors.ClassDecl descriptor) {
        return null;
    }
}
