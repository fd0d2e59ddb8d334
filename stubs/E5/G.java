// Stand-in: R8 E5.G = ProtoBuf.Property (kotlin-reflect / Kotlin metadata internals merged into FacilityScreenUtils; kotlin-reflect is not
// on the class path). Only the members the merged code touches; it need not run.
package E5;

public class G {
    public int v;
    public Q_2 z;
    public int A;
}
