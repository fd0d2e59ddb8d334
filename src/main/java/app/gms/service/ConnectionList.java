/*
 * Parcels an int code and a list as safe-parcelable fields 1 and 2, created by the shared
 * ParcelCreator with argument 23.
 */
package app.gms.service;

import creators.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcelwriter.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ConnectionList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionList> CREATOR = new ParcelCreator(23);

    public final int code;
    /**
     * Not final, unlike code, so the list can be replaced after construction; writeToParcel writes
     * whatever list is set at that moment.
     */
    public List items;

    public ConnectionList(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeList(dest, 2, items);
        ParcelWriter.finishObject(dest, start);
    }
}
