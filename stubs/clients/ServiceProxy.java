// Stand-in for the Play services connection callbacks (obfuscated inside the SDK) that
// app.gms.service.ConnectionManager passes state and disconnects to.
package clients;

public interface ServiceProxy {
    void notifyState(int state);

    void disconnect();
}
