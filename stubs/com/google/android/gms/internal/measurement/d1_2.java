// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the event-param proto message (R8 name d1).
package com.google.android.gms.internal.measurement;

public abstract class d1_2 {
    public static c1_2 D() {
        throw new UnsupportedOperationException("d1_2.D");
    }
}
