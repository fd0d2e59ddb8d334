// Stand-in: invented jvmsig.FieldSignature = JvmMemberSignature.Field (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package jvmsig;

public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
