// Stand-in for the material3-internal modifier step (window insets handed on through a lambda) of the app bar
// layout that R8 merged into app.links.ContactRowContent.
package resources;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    public static Modifier withInsets(Modifier modifier, Function1 insets) {
        return modifier;
    }
}
