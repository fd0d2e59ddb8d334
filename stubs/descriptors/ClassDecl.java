// Stand-in: invented descriptors.ClassDecl = ClassDescriptor (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package descriptors;

public interface ClassDecl extends ClassifierDecl {
    java.util.List getDeclaredTypeParameters();

    types.SimpleTypeRef getDefaultType();
}
