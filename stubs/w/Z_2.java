// Stand-in for an R8-renamed androidx.compose.foundation.layout internal type (unknown), the target of the
// library-internal case 14 of app.guide.GuideServicesContent. Need not run.
package w;

public class Z_2 {
}
