// Stand-in: invented protoext.ProtoExtensions = ProtoBufUtilKt.getExtensionOrNull (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package protoext;

public final class ProtoExtensions {
    public static Object getExtensionOrNull(Object message, protobuf.ProtoExtension extension) {
        return null;
    }
}
