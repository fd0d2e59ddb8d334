// Stand-in: an R8-named library class whose method g(..) a case of app.about.MedicationActionLambda calls (library internals R8 merged into that lambda); not run.
package R0;

public class p_2 {
    public void g(kotlin.jvm.functions.Function0 onSelect, n_2 item, N0.l_2 options) {
    }
}
