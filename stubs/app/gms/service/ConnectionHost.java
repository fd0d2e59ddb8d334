// Stand-in for the Play services client base (BaseGmsClient as R8 left it, members obfuscated) that
// ConnectionManager reaches through its delegate.
package app.gms.service;

import java.util.Set;

public abstract class ConnectionHost {
    public ResultForwarder resultForwarder;

    public abstract void requestService(Object accountAccessor, Set scopes);

    public abstract Set requestedScopes();
}
