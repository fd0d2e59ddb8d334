// Stand-in for an R8-renamed androidx.compose.foundation.layout internal (unknown; built from a w.Z_2 and returned),
// built only in the library-internal case 14 of app.guide.GuideServicesContent. Need not run.
package w;

public final class D_2 {
    public final Z_2 holder;

    public D_2(Z_2 holder) {
        this.holder = holder;
    }
}
