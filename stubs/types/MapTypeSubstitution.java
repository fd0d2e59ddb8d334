// Stand-in: invented types.MapTypeSubstitution = TypeConstructorSubstitution.createByConstructorsMap result (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package types;

public final class MapTypeSubstitution {
    public final java.util.Map map;

    public MapTypeSubstitution(int index, java.util.Map map) {
        this.map = map;
    }
}
