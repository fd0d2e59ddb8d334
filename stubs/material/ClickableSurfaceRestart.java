// Stand-in: invented material.ClickableSurfaceRestart = the recompose lambda of ComposeHelpers.renderBorderedSurface
// (library Surface code merged into the project class): re-enters it with the same arguments.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurfaceRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final long color;
    private final long contentColor;
    private final BorderStroke border;
    private final float elevation;
    private final MutableInteractionSource interactionSource;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ClickableSurfaceRestart(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, BorderStroke border, float elevation, MutableInteractionSource interactionSource,
            Function2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the compiler's restart lambda, which calls the composable directly, this stub
        // finds renderBorderedSurface by name and these exact parameter types, so any exception
        // thrown while it recomposes arrives wrapped in IllegalStateException.
        ComposeHelpersCall.invoke("renderBorderedSurface", new Class[] {Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class},
                onClick, modifier, enabled, shape, color, contentColor, border,
                elevation, interactionSource, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
