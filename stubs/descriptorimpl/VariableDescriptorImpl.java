// Stand-in: invented descriptorimpl.VariableDescriptorImpl = VariableDescriptorImpl (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package descriptorimpl;

public abstract class VariableDescriptorImpl implements ParameterDescriptorBase {
    public abstract types.TypeRef getType();
}
