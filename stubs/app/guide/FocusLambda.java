// Stand-in for a lambda of androidx.compose.foundation's legacy text field semantics (setSelection) that R8 merged under app.guide,
// built only by app.guide.SemanticsApplier, a library internal nothing in the app builds. Need not run.
package app.guide;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FocusLambda extends Lambda implements Function3 {
    public FocusLambda(Object offsetMapping, boolean enabled, Object value, C.S_2 manager, Callbacks callbacks) {
        super(3);
    }

    @Override
    public final Object invoke(Object start, Object end, Object relativeToOriginal) {
        return Boolean.FALSE;
    }
}
