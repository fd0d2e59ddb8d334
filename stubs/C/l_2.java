// Stand-in for the R8-named library type C.l_2 (real type unknown), passed through ContentLambda case 1 only; it need not run.
package C;

public class l_2 {
}
