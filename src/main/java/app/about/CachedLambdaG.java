package app.about;

public abstract class CachedLambdaG {

    public static final S.a_2 cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_G;
        // Built once when this class loads; every reader shares this one instance.
        cachedLambda = new S.a_2(2010543726, route, false);
    }
}
