/*
 * Holds five connection settings (mode, two booleans, retries, timeout), written in constructor
 * order as safe-parcelable fields 1 to 5 and created by the shared ParcelCreator with argument 27.
 * ConnectionManager.DEFAULT_OPTIONS is the instance with every value zero or false.
 */
package app.gms.service;

import creators.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(27);
    public final int mode;
    public final boolean enabled;
    public final boolean active;
    public final int retries;
    public final int timeout;

    public ConnectionOptions(int mode, boolean enabled, boolean active,
                             int retries, int timeout) {
        this.mode = mode;
        this.enabled = enabled;
        this.active = active;
        this.retries = retries;
        this.timeout = timeout;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        // Each field is a header with its field number and size 4 followed by one int; enabled and
        // active are written as 1 for true and 0 for false.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(mode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(active ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(retries);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(timeout);
        ParcelWriter.finishObject(dest, start);
    }
}
