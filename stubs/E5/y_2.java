// Stand-in: R8 E5.y_2 = ProtoBuf.Function (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public class y_2 {
    public int v;
    public Q_2 z;
    public int A;
    public Q_2 C;
    public int D;

    /** hasReceiverType(). */
    public boolean p() {
        return (v & 0x20) == 32;
    }
}
