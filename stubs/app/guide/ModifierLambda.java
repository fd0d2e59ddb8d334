// Stand-in for a lambda of androidx.compose.foundation's legacy text field semantics (onLongClick, copy, cut, paste) that R8 merged under app.guide,
// built only by app.guide.SemanticsApplier, a library internal nothing in the app builds. Need not run.
package app.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function0 {
    public ModifierLambda(C.S_2 manager, int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
