// Stand-in for the text field state of androidx.compose.foundation (internal LegacyTextFieldState) that R8 merged into
// BottomNavContentLambda's cursor case; only the library would build that case, so this need not run.
package app.guide;

public class InputState {
    public boolean isFocused() {
        return false;
    }
}
