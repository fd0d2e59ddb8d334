// Stand-in: invented callers.InlineAwareCaller = InlineClassAwareCaller (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package callers;

public final class InlineAwareCaller implements MemberCaller {
    public InlineAwareCaller(MemberCaller caller, descriptors.FunctionDecl descriptor, boolean isDefault) {
    }
}
