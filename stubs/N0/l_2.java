// Stand-in: an R8-named library type used by app.about.MedicationActionLambda cases 1-2 (library internals); not run.
package N0;

public class l_2 {
}
