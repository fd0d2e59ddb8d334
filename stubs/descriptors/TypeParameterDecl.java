// Stand-in: invented descriptors.TypeParameterDecl = TypeParameterDescriptor (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package descriptors;

public interface TypeParameterDecl extends ClassifierDecl {
    Object getTypeConstructor();

    types.SimpleTypeRef getDefaultType();
}
