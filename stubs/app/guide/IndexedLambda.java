// Stand-in for a lambda of androidx.compose.foundation's legacy text field semantics (onImeAction / onClick) that R8 merged under app.guide,
// built only by app.guide.SemanticsApplier, a library internal nothing in the app builds. Need not run.
package app.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function0 {
    public IndexedLambda(Callbacks callbacks, int variant, Object captured) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
