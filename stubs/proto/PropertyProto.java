// Stand-in: invented proto.PropertyProto = ProtoBuf.Property (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package proto;

public class PropertyProto {
}
