// Stand-in: invented descriptors.ClassifierDecl = ClassifierDescriptor (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package descriptors;

public interface ClassifierDecl extends DeclarationNode {
}
