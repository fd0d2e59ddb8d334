// Stand-in for an R8-merged material3 lambda (unknown; wraps a slot's content), built only in the library-internal case 17
// of app.guide.GuideScreenContent. Need not run; it draws the wrapped content.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public final ComposableLambda content;

    public c_2(ComposableLambda content, int variant) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
