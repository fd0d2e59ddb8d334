// Stand-in for the GetServiceRequest parcel writer (com.google.android.gms.common.internal.zzn.zza,
// package-private in play-services-basement), used by GmsServiceBrokerProxy.
package app.gms.service;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class RequestWriter {
    private RequestWriter() {}

    public static void write(GetServiceRequest request, Parcel dest, int flags) {
        request.writeToParcel(dest, flags);
    }
}
