/*
 * Binder interface exposing a ResultCallbacks object and an int version.
 */
package app.gms.service;

import callbacks.ResultCallbacks;

import android.os.IInterface;

public interface BrokerCallbacks extends IInterface {
    ResultCallbacks getCallbacks();
    int getVersion();
}
