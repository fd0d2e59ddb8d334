// Stand-in for an R8-renamed library class (unknown; a modifier element whose field c the decompiled code reads), used by
// library-internal cases merged into app.guide.GuideScreenContent / GuideServicesContent / SemanticsApplier. Need not run.
package C;

public class S_2 {
    public Object c;
}
