// Stand-in: invented font.FontStyles.styleEquals = FontStyle.equals-impl0 (mangled in androidx.compose.ui.text.font.FontStyle), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package font;

public final class FontStyles {
    public static boolean styleEquals(int first, int second) {
        return first == second;
    }
}
