// Stand-in: invented ordinals.EnumOrdinals.ordinal = the when-mapping of a value-class constant to its ordinal (the packed int is the ordinal), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package ordinals;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value;
    }
}
