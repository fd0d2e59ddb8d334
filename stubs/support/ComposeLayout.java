// Stand-in: invented support.ComposeLayout.checkEnum = a null check of a value-class receiver (Intrinsics.checkNotNullParameter on an unboxed int: nothing to check), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package support;

public final class ComposeLayout {
    public static void checkEnum(String name, int value) {
    }
}
