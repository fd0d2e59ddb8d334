// Stand-in for material3's private TopAppBarLayout, called by the app bar layout that R8 merged into
// app.links.ContactRowContent.
package appbar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class AppBars {
    public static void AppBarLayout(Modifier modifier, float height, long containerColor, long navigationColor, long titleColor,
            Function2 title, TextStyle titleStyle, Arrangement.Vertical titleVertical, Arrangement.Horizontal titleHorizontal,
            Function2 navigationIcon, Function2 actions, Composer composer, int changed, int changed1) {
    }
}
