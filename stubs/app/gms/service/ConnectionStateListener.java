// Stand-in for the Play services client callback (obfuscated inside the SDK) that ConnectionManager
// implements: connection suspended with a cause.
package app.gms.service;

public interface ConnectionStateListener {
    void notifyState(int state);
}
