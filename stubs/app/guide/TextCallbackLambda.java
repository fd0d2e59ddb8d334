// Stand-in for a lambda of androidx.compose.foundation's legacy text field semantics (getTextLayoutResult) that R8 merged under app.guide,
// built only by app.guide.SemanticsApplier, a library internal nothing in the app builds. Need not run.
package app.guide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallbackLambda extends Lambda implements Function1 {
    public TextCallbackLambda(Callbacks callbacks, int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object layoutResults) {
        return Boolean.FALSE;
    }
}
