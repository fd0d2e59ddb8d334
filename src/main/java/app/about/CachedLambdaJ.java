package app.about;

public abstract class CachedLambdaJ {

    public static final S.a_2 cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_J;
        // One instance for the whole process, made when the class first loads.
        cachedLambda = new S.a_2(-366924952, route, false);
    }
}
