// Stand-in: invented types.SimpleTypeRef = SimpleType (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package types;

public abstract class SimpleTypeRef extends TypeRef {
}
