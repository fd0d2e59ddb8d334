// Stand-in: invented material.SurfaceRestart = the recompose lambda of ComposeHelpers.renderSurfaceWithPadding
// (library Surface code merged into the project class): re-enters it with the same arguments.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Modifier modifier;
    private final Shape shape;
    private final long color;
    private final long contentColor;
    private final float elevation;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public SurfaceRestart(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike Compose's own restart lambda, this stub re-enters by reflection, so the Class
        // array must match renderSurfaceWithPadding exactly, and its exceptions arrive wrapped in
        // IllegalStateException.
        ComposeHelpersCall.invoke("renderSurfaceWithPadding", new Class[] {androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, Function2.class, Composer.class, int.class, int.class},
                modifier, shape, color, contentColor, elevation, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
