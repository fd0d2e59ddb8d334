// Stand-in for a foundation text internal (the default-text size computation of textFieldMinSize, packed IntSize) that R8
// merged under app.guide, used only by the library-internal case 1 of app.guide.GuideServicesContent. Need not run.
package app.guide;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class ParagraphBuilder {
    private ParagraphBuilder() {
    }

    public static long buildParagraph(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return 0L;
    }
}
