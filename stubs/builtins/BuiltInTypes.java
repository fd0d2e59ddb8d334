// Stand-in: invented builtins.BuiltInTypes = KotlinBuiltIns.isPrimitiveType (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package builtins;

public final class BuiltInTypes {
    public static boolean isPrimitiveType(types.TypeRef type) {
        return false;
    }
}
