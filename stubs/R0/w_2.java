// Stand-in for the R8-named library type R0.w_2 (real type unknown, androidx.compose.ui.window-like), passed through ContentLambda case 4 only; it need not run.
package R0;

public class w_2 {
}
