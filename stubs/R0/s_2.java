// Stand-in: an R8-named library class whose method j(..) app.about.MedicationActionLambda case 2 calls and app.about.GuideScreenContent reads (library internals); not run.
package R0;

public class s_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }

    public void j(w_2 inner, String item, N0.l_2 options) {
    }
}
