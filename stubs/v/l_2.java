// Stand-in for an R8-renamed library type (unknown scope type), used only in the library-internal case 21 of
// app.guide.GuideScreenContent. Need not run.
package v;

public interface l_2 {
}
