// Stand-in: R8 N0.o_2 = androidx.compose.ui.unit.TextUnitType; a(x, y) = equals-impl0 (mangled in the real class).
package N0;

public final class o_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
