/*
 * Client-side proxy that sends a GetServiceRequest together with a callback binder to a remote
 * IGmsServiceBroker in one binder transaction; asBinder hands back the wrapped binder.
 */
package app.gms.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzac;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    public final void getService(zzac callbacks, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                // The 1 ahead of the request marks it as present before its contents are written,
                // following the usual convention for Parcelable arguments.
                data.writeInt(1);
                RequestWriter.write(request, data, 0);
                // readException rethrows any exception the remote call recorded in the reply, and
                // the finally block recycles both parcels whether or not it throws.
                binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
