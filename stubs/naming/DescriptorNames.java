// Stand-in: invented naming.DescriptorNames = DescriptorUtilsKt.getClassId (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package naming;

public final class DescriptorNames {
    public static Object getClassId(descriptors.ClassifierDecl classifier) {
        return null;
    }
}
