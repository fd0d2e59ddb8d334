// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the binder interface of the measurement service.
package app.runner;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteService {
    String getAppInstanceId(RequestInfo requestInfo) throws RemoteException;

    void sendDefaultParams(RequestInfo requestInfo, Bundle params) throws RemoteException;
}
