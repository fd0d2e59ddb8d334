// Stand-in: R8 K2.a_2 = the Play services fused location client (a GoogleApi bound to the location service), which
// needs Google Play services on the device. This plain stand-in hands on to the host's
// android.location.LocationManager: getLastLocation() answers with the newest last known location of its
// providers (under Robolectric, what ShadowLocationManager was given). The other members are not called.
package K2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

public final class a_2 {
    private a_2() {
    }

    public static FusedLocationProviderClient client(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getLastLocation")) {
                        return Tasks.forResult(lastLocation(manager));
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private static Location lastLocation(LocationManager manager) {
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
