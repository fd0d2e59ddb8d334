package app.about;

public abstract class CachedLambdaH {

    public static final S.a_2 cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_H;
        // Created a single time at class load and shared by all callers.
        cachedLambda = new S.a_2(84082462, route, false);
    }
}
