// Stand-in: invented helpers.CoreHelpers = MemberSignature.Companion.fromJvmMemberSignature (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package helpers;

public final class CoreHelpers {
    public static signatures.SignatureString fromMemberSignature(jvmsig.FieldSignature signature) {
        return new signatures.SignatureString(signature.name + "#" + signature.desc);
    }
}
