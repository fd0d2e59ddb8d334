// Stand-in: R8 h.I_2, a class of androidx.appcompat.app (h.c_2 is its AlertController.AlertParams; which class I_2 is
// is not known) that GuideScreenContent kind 22 hands to EulaActionLambda; EulaActivity hands none, so it is never made.
package h;

public class I_2 {
}
