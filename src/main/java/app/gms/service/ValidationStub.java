/*
 * Binder proxy whose isValid call sends an empty request as transaction 7 and reads a single int
 * reply as a boolean.
 */
package app.gms.service;

import binders.BaseProxy;

import parcelsupport.ParcelSupport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ValidationStub extends BaseProxy implements StatusInterface {

    public ValidationStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final boolean isValid() throws RemoteException {
        Parcel data = transactAndReply(obtainData(), 7);
        // loads ParcelSupport before the reply is read
        int flag = ParcelSupport.flag;
        // Any nonzero int counts as true; the reply parcel is recycled only after it has been
        // read.
        boolean valid = data.readInt() != 0;
        data.recycle();
        return valid;
    }
}
