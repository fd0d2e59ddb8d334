// Stand-in: an R8-named library class built by app.about.MedicationActionLambda case 3 (library internals); not run.
package s;

public class U_2 {
    public U_2(D_2 scope, Object from, Object first, Object second, Object continuation) {
    }
}
