// Stand-in: R8 E5.Z_2 = ProtoBuf.ValueParameter (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public class Z_2 {
    public int v;
    public Q_2 y;
    public int z;
}
