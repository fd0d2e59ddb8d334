// Stand-in for the IAccountAccessor binder proxy (com.google.android.gms.common.internal.zzw, package-private
// in play-services-basement), built by AccountAccessRequest for a binder from another process.
package app.gms.service;

import android.accounts.Account;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class AccessorProxy implements IAccountAccessor {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public AccessorProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Account zzb() throws RemoteException {
        throw new UnsupportedOperationException("AccessorProxy");
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
