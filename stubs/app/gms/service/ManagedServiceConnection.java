// Stand-in for the Play services supervisor's own ServiceConnection type (obfuscated inside
// play-services-basement), which connection.ConnectionTracker binds without recording it.
package app.gms.service;

import android.content.ServiceConnection;

public interface ManagedServiceConnection extends ServiceConnection {
}
