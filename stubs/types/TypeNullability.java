// Stand-in: invented types.TypeNullability = TypeUtils.isNullableType (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package types;

public final class TypeNullability {
    public static boolean isNullable(TypeRef type) {
        return false;
    }
}
