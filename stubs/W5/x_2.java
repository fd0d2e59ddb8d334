// Stand-in: R8 W5.x_2 = the compiler's $SwitchMap holder for the E5 enums (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package W5;

public final class x_2 {
    public static final int[] $SwitchMap$E5$z_2 = {1, 2, 3, 4};
    public static final int[] $SwitchMap$E5$f0_2 = {1, 2, 4, 5, 3, 6};
}
