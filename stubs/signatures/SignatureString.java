// Stand-in: invented signatures.SignatureString = JvmMemberSignature string form (MemberSignature) (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package signatures;

public final class SignatureString {
    public final String signature;

    public SignatureString(String signature) {
        this.signature = signature;
    }
}
