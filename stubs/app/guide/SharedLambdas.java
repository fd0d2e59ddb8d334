// Stand-in for the restore lambda of a foundation saver (TextFieldScrollerPosition's listSaver) that R8 merged under
// app.guide, read only by app.guide.ScrollOffsetTracker, a library internal nothing in the app builds. Need not run.
package app.guide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedLambdas extends Lambda implements Function1 {
    public static final SharedLambdas TRACKER_LAMBDA = new SharedLambdas();

    private SharedLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object restored) {
        return null;
    }
}
