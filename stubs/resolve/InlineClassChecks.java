// Stand-in: invented resolve.InlineClassChecks = InlineClassesUtilsKt (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package resolve;

public final class InlineClassChecks {
    public static boolean isInlineClassGetter(descriptors.CallableDecl function) {
        return false;
    }

    public static boolean isInlineClassType(types.TypeRef type) {
        return false;
    }

    public static boolean isInlineClass(descriptors.DeclarationNode declaration) {
        return false;
    }

    public static types.SimpleTypeRef getUnderlyingType(types.TypeRef type) {
        return null;
    }

    public static boolean isUnderlyingPropertyOfInlineClass(descriptors.VariableDecl variable) {
        return false;
    }
}
