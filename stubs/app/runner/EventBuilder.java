// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): converts between events, bundles, maps and the EES/proto messages.
package app.runner;

import android.os.Bundle;

import java.util.HashMap;

public abstract class EventBuilder {
    public abstract void appendValue(com.google.android.gms.internal.measurement.c1_2 param, Object value);

    public static EventData fromMessage(com.google.android.gms.internal.measurement.c_2 message) {
        throw new UnsupportedOperationException("EventBuilder.fromMessage");
    }

    public static HashMap toMap(Bundle bundle, boolean nested) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
