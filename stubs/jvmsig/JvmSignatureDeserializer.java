// Stand-in: invented jvmsig.JvmSignatureDeserializer = JvmProtoBufUtil (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package jvmsig;

public final class JvmSignatureDeserializer {
    public static final protobuf.ExtensionRegistry EXTENSION_REGISTRY = new protobuf.ExtensionRegistry();

    public static FieldSignature getFieldSignature(proto.PropertyProto proto, metadata.NameTable nameResolver,
            metadata.TypeTable typeTable, boolean requireHasFieldFlag) {
        return null;
    }
}
