// Stand-in: R8 l5.O_2 = TypeParameterDescriptor (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package l5;

public interface O_2 {
    /** getVariance() as an int (2 = IN_VARIANCE). */
    int H();

    J5.f getName();

    /** getDefaultType(). */
    a6.A_2 t();
}
