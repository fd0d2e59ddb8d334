package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedLambdaJ {

    public static final ComposableLambda cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_J;
        // One instance for the whole process, made when the class first loads.
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-366924952, false, route);
    }
}
