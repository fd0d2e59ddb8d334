// Stand-in: R8 E5.Q_2 = ProtoBuf.Type (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public class Q_2 {
    public int v;
    public Q_2 F;
    public int G;
}
