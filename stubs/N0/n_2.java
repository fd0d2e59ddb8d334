// Stand-in: R8 N0.n_2 = androidx.compose.ui.unit.TextUnit as the merged text-span helpers use it: b = the TextUnitType
// table (read and dropped), b(unit) = getType-UIouoOA (the type bits), c(unit) = getValue-impl (the float bits); the
// real members have mangled names that Java cannot call.
package N0;

public final class n_2 {
    public static final o_2[] b = new o_2[0];

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
