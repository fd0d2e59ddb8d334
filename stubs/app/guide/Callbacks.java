// Stand-in for the legacy text field state of androidx.compose.foundation (internal LegacyTextFieldState) that R8 merged
// under app.guide, used only by app.guide.SemanticsApplier and its lambdas, library internals nothing in the app builds.
package app.guide;

public class Callbacks {
}
