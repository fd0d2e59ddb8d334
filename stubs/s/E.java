// Stand-in: an R8-named library class (a scroll/animation target holder) whose fields app.about.MedicationActionLambda case 3 writes (library internals); not run.
package s;

public class E {
    public Object t;
    public Object u;
    public Object v;
    public Object x;
    public H_2 B;
    public boolean y;
    public boolean z;
}
