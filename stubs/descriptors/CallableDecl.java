// Stand-in: invented descriptors.CallableDecl = CallableDescriptor (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package descriptors;

public interface CallableDecl extends DeclarationNode {
    descriptorimpl.ReceiverParameterBase getExtensionReceiver();

    descriptorimpl.ReceiverParameterBase getDispatchReceiver();

    DeclarationNode getContainingDeclaration();

    java.util.List getValueParameters();

    types.TypeRef getReturnType();
}
