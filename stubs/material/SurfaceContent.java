// Stand-in: invented material.SurfaceContent = the content lambda of Material 2 Surface (SurfaceKt$Surface$1, not
// public), merged into ComposeHelpers.renderSurfaceWithPadding, which nothing in the app calls. It draws the content
// inside the surface's border and background; it need not run.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function2 content;

    public SurfaceContent(Modifier modifier, Shape shape, long color, float totalElevation, float elevation, Function2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
