/*
 * Carries a version, an account-accessor binder, a ConnectionResult and two boolean flags as a
 * safe-parcelable record, built by the shared ParcelCreator with argument 26. writeToParcel lays
 * the values out as numbered fields 1 to 5 inside one object. equals compares two requests first
 * by their ConnectionResult and then by the IAccountAccessor each binder resolves to, so the
 * version and both flags play no part in equality.
 */
package app.gms.service;

import creators.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcelwriter.ParcelWriter;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;

public final class AccountAccessRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator(26);

    public final int version;
    public final IBinder accountBinder;
    public final ConnectionResult callback;
    public final boolean notifyEnabled;
    public final boolean deduplicate;

    public AccountAccessRequest(int version, IBinder accountBinder, ConnectionResult callback,
                                boolean notifyEnabled, boolean deduplicate) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.callback = callback;
        this.notifyEnabled = notifyEnabled;
        this.deduplicate = deduplicate;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (this == other) return true;
        if (!(other instanceof AccountAccessRequest)) return false;
        AccountAccessRequest that = (AccountAccessRequest) other;
        // callback must not be null on this object, or this call throws NullPointerException; a
        // mismatch here returns before either binder is queried.
        if (!callback.equals(that.callback)) return false;
        // Use the local accessor when the binder lives in this process, else wrap it in a proxy.
        IAccountAccessor accessor1 = null;
        // A null binder leaves the accessor null, so two requests without binders compare equal,
        // while one with a binder and one without compare unequal.
        if (accountBinder != null) {
            int flag = AccessorSupport.flag;
            IInterface local = accountBinder.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            accessor1 = local instanceof IAccountAccessor ? (IAccountAccessor) local
                    : new AccessorProxy(accountBinder,
                            "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        IAccountAccessor accessor2 = null;
        if (that.accountBinder != null) {
            int flag = AccessorSupport.flag;
            IInterface local = that.accountBinder.queryLocalInterface(
                    "com.google.android.gms.common.internal.IAccountAccessor");
            accessor2 = local instanceof IAccountAccessor ? (IAccountAccessor) local
                    : new AccessorProxy(that.accountBinder,
                            "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        return Objects.equal(accessor1, accessor2);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be handed to finishObject after the last field to close
        // the object, so every field write belongs between these two calls.
        int start = ParcelWriter.beginObject(dest, 20293);
        // Int and boolean fields each take a header with their field number and size 4, then the
        // value itself; booleans go out as 1 or 0.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelWriter.writeBinder(dest, 2, accountBinder);
        ParcelWriter.writeParcelable(dest, 3, callback, flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(notifyEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(deduplicate ? 1 : 0);
        ParcelWriter.finishObject(dest, start);
    }
}
