// Stand-in: invented shared.ListUtils = CollectionsKt.zip (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package shared;

public final class ListUtils {
    public static java.util.List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
