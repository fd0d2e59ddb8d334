// Stand-in for the Play services holder (obfuscated inside the SDK) whose shared instance
// app.gms.service.StringResources keeps when built without a Context.
package availability;

public final class ServiceDefaults {
    public static final ServiceDefaults instance = new ServiceDefaults();
}
