package app.about;

public abstract class CachedLambdaI {

    public static final S.a_2 cachedLambda;

    static {
        GuideRouteB route = GuideRouteB.ROUTE_I;
        // Reading ROUTE_I here initializes GuideRouteB before this shared instance exists.
        cachedLambda = new S.a_2(824235752, route, false);
    }
}
