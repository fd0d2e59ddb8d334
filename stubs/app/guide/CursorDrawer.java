// Stand-in for the cursor draw block of androidx.compose.foundation (an internal lambda) that R8 merged into
// BottomNavContentLambda's cursor case; only the library would build that case, so this need not run.
package app.guide;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorDrawer extends Lambda implements Function1 {
    public CursorDrawer(Animatable cursorAlpha, OffsetMapping offsetMapping, TextFieldValue value, InputState state,
            SolidColor brush, int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
