// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter as R8 left it in the
// app.gms.service parcelables: the header helpers it calls are private in the real class, so they are
// written out here the same way; the rest goes to the real SafeParcelWriter.
package parcelwriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {}

    // Writes the header of field id with a size to be patched by finishObject; returns its position.
    public static int beginObject(Parcel dest, int id) {
        dest.writeInt(id | 0xFFFF0000);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    // Writes the header of a field of known size (short form below 0xFFFF).
    public static void writeHeader(Parcel dest, int id, int size) {
        dest.writeInt(id | (size << 16));
    }

    public static void finishObject(Parcel dest, int start) {
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static void writeBinder(Parcel dest, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(dest, id, binder, false);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(dest, id, value, flags, false);
    }

    public static void writeList(Parcel dest, int id, List list) {
        SafeParcelWriter.writeList(dest, id, list, false);
    }
}
