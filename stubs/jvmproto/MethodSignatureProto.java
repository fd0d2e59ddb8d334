// Stand-in: invented jvmproto.MethodSignatureProto = JvmProtoBuf.JvmMethodSignature (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package jvmproto;

public class MethodSignatureProto {
    public int name;
    public int desc;
}
