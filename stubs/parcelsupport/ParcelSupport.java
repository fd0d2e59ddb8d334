// Stand-in for the Play services parcel helper (obfuscated inside the SDK) whose static field
// app.gms.service.ValidationStub reads only to load the class.
package parcelsupport;

public final class ParcelSupport {
    public static int flag;
}
