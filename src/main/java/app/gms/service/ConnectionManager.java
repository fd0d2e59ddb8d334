/*
 * Adapts one untyped delegate to several callback interfaces by casting it to the type each call
 * needs. State and disconnect calls go to a ServiceProxy, results to a ConnectionHost, and
 * forwarded results to a ResultService; getInstance lazily creates one shared instance.
 */
package app.gms.service;

import clients.ResultService;
import clients.ServiceProxy;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionManager implements ConnectionStateListener, ResultHandler, ResultForwarder {

    /**
     * Must be of the type the called method casts to, or that call throws ClassCastException; the
     * no-argument constructor and getInstance leave it null.
     */
    public Object delegate;

    public static final ConnectionOptions DEFAULT_OPTIONS =
            new ConnectionOptions(0, false, false, 0, 0);

    public ConnectionManager() {}

    public ConnectionManager(Object delegate) { this.delegate = delegate; }

    public static ConnectionManager instance;

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) instance = new ConnectionManager();
        return instance;
    }

    @Override
    public void notifyState(int state) {
        ((ServiceProxy) delegate).notifyState(state);
    }

    @Override
    public void handleResult(ConnectionResult result) {
        ConnectionHost host = (ConnectionHost) delegate;
        // Error code 0 means success: the host then requests its service with its requested
        // scopes; otherwise the result goes to the host's forwarder, if one is set.
        boolean ok = result.getErrorCode() == 0;
        if (ok) {
            host.requestService(null, host.requestedScopes());
        } else {
            ResultForwarder handler = host.resultForwarder;
            if (handler != null) handler.forwardResult(result);
        }
    }

    @Override
    public void disconnect() {
        ((ServiceProxy) delegate).disconnect();
    }

    @Override
    public void forwardResult(ConnectionResult result) {
        ((ResultService) delegate).forwardResult(result);
    }

}
