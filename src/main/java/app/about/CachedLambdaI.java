package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedLambdaI {

    public static final ComposableLambda cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_I;
        // Reading ROUTE_I here initializes GuideRouteB before this shared instance exists.
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(824235752, false, route);
    }
}
