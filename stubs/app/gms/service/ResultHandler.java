// Stand-in for the Play services client callback (obfuscated inside the SDK) that ConnectionManager
// implements: the result of binding the service.
package app.gms.service;

import com.google.android.gms.common.ConnectionResult;

public interface ResultHandler {
    void handleResult(ConnectionResult result);

    void disconnect();
}
