// Stand-in for a foundation text-selection lambda (reads the magnifier centre from the selection state and the size
// holder) that R8 merged under app.guide, built only in the library-internal case 8 of app.guide.GuideServicesContent.
package app.guide;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public StateLambda(C.S_2 state, int variant, MutableState sizeHolder) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
