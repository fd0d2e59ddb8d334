// Stand-in: an R8-named library type (a coroutine scope) used by app.about.MedicationActionLambda case 3 (library internals); not run.
package s;

public class D_2 {
}
