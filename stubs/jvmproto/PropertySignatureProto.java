// Stand-in: invented jvmproto.PropertySignatureProto = JvmProtoBuf.JvmPropertySignature (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package jvmproto;

public class PropertySignatureProto {
    public int bitField;
    public MethodSignatureProto syntheticMethod;
}
