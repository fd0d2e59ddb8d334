package app.about;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedLambdaL {

    public static final ComposableLambda cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_L;
        // Shared instance, constructed once in this static block and never reassigned.
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-1836043768, false, route);
    }
}
