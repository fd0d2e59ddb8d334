// Stand-in for the Play services result callbacks (obfuscated inside the SDK) that
// app.gms.service.BrokerCallbacks exposes.
package callbacks;

public interface ResultCallbacks {
}
