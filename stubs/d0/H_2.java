// Stand-in for an R8-renamed androidx.compose.ui.graphics type (unknown; likely a Shape), used only in the
// library-internal case 21 of app.guide.GuideScreenContent. Need not run.
package d0;

public interface H_2 {
}
