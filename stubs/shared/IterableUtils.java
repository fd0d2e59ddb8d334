// Stand-in: invented shared.IterableUtils = CollectionsKt.collectionSizeOrDefault(iterable, 10) (kotlin-reflect internals merged by R8 into ComposeHelpers; kotlin-reflect is not on the
// class path). Only the members that code touches; it need not run.
package shared;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
