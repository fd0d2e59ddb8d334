// Stand-in for an R8-renamed Material 2 type (unknown), used only in the library-internal case 21 of
// app.guide.GuideScreenContent. Need not run.
package I;

public class f0_2 {
}
