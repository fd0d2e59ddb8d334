// Stand-in for the cursor blink effect of androidx.compose.foundation (an internal suspend lambda) that R8 merged into
// BottomNavContentLambda's cursor case; only the library would build that case, so this need not run.
package app.guide;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlinkAnimation extends Lambda implements Function2 {
    public final Animatable cursorAlpha;

    public BlinkAnimation(Animatable cursorAlpha, Continuation continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
