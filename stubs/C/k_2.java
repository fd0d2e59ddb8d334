// Stand-in for the R8-named library type C.k_2 (real type unknown), passed through ContentLambda case 4 only; it need not run.
package C;

public class k_2 {
}
