// Stand-in for the Play services SafeParcelable creators that R8 merged into one class chosen by an int
// (the real per-class creators are obfuscated inside play-services-basement), used by the app.gms.service
// parcelables. Reading is not carried over: nothing in the app unparcels them.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelCreator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
