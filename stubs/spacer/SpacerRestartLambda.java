// Stand-in: invented spacer.SpacerRestartLambda = the recompose lambda of ComposeHelpers.drawColoredSpacer (library divider code merged into the project class), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import material.ComposeHelpersCall;

public final class SpacerRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final float width;
    private final long color;
    private final int changed;

    public SpacerRestartLambda(Modifier modifier, float width, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersCall.invoke("drawColoredSpacer", new Class[] {Modifier.class, float.class, long.class, Composer.class, int.class},
                modifier, width, color, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
