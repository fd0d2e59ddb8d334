package app.about;

public abstract class CachedLambdaL {

    public static final S.a_2 cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_L;
        // Shared instance, constructed once in this static block and never reassigned.
        cachedLambda = new S.a_2(-1836043768, route, false);
    }
}
