// Stand-in for com.google.android.gms.common.wrappers.Wrappers/PackageManagerWrapper as R8 left them
// (the wrapper's Context field is not public), used by connection.ConnectionTracker.
package support;

import android.content.Context;

public final class PackageContextProvider {
    public final Context context;

    public PackageContextProvider(Context context) {
        this.context = context;
    }

    public static PackageContextProvider of(Context context) {
        return new PackageContextProvider(context);
    }
}
