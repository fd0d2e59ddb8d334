// Stand-in for the save lambda of a foundation saver (TextFieldScrollerPosition's listSaver), an R8-merged lambda class,
// built only by app.guide.ScrollOffsetTracker, a library internal nothing in the app builds. Need not run.
package U;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {
    public g_2(int arity, int variant) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return Collections.emptyList();
    }
}
