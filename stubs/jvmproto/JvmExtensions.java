// Stand-in: invented jvmproto.JvmExtensions = JvmProtoBuf (extension holders) (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package jvmproto;

public final class JvmExtensions {
    public static final protobuf.ProtoExtension PROPERTY_SIGNATURE = new protobuf.ProtoExtension();
}
