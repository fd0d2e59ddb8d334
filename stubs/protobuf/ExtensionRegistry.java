// Stand-in: invented protobuf.ExtensionRegistry = ExtensionRegistryLite (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package protobuf;

public class ExtensionRegistry {
}
