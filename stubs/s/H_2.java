// Stand-in: an R8-named library class whose state field b app.about.MedicationActionLambda case 3 sets (library internals); not run.
package s;

public class H_2 {
    public androidx.compose.runtime.MutableState b;
}
