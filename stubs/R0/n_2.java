// Stand-in: an R8-named library type used by app.about.MedicationActionLambda case 1 (library internals); not run.
package R0;

public class n_2 {
}
