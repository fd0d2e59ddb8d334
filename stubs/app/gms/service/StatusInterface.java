// Stand-in for the Play services binder interface (obfuscated inside the SDK) that ValidationStub implements.
package app.gms.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusInterface extends IInterface {
    boolean isValid() throws RemoteException;
}
