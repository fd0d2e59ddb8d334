// Stand-in: invented projections.TypeProjections = TypeUtilsKt.asTypeProjection (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package projections;

public final class TypeProjections {
    public static Object asProjection(types.TypeRef type) {
        return type;
    }
}
