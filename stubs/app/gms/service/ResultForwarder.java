// Stand-in for the Play services connection-failed callback (obfuscated inside the SDK) that
// ConnectionManager implements and ConnectionHost keeps.
package app.gms.service;

import com.google.android.gms.common.ConnectionResult;

public interface ResultForwarder {
    void forwardResult(ConnectionResult result);
}
