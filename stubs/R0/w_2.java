// Stand-in: an R8-named library type used by app.about.MedicationActionLambda case 2 (library internals); not run.
package R0;

public class w_2 {
}
