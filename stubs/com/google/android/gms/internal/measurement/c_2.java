// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): an event as the EES rules see it (R8 name c).
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class c_2 {
    public String a;
    public long b;
    public Map c;

    public c_2(String name, long timestamp, Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params;
    }
}
