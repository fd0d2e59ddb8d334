// Stand-in for the Play services connection-failed listener (obfuscated inside the SDK) that
// app.gms.service.ConnectionManager forwards results to.
package clients;

import com.google.android.gms.common.ConnectionResult;

public interface ResultService {
    void forwardResult(ConnectionResult result);
}
