// Stand-in: invented material.ClickableSurfaceContent = the content lambda of the clickable Material 2 Surface
// (not public), merged into ComposeHelpers.renderBorderedSurface, which nothing in the app calls; it need not run.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceContent extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function2 content;

    public ClickableSurfaceContent(Modifier modifier, Shape shape, long color, float totalElevation, BorderStroke border,
            float elevation, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
