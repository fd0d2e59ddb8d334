// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the default-event-params proto message (R8 name a1).
package com.google.android.gms.internal.measurement;

public abstract class a1_2 {
    public static Z0_2 C() {
        throw new UnsupportedOperationException("a1_2.C");
    }

    public static void z(long value, a1_2 message) {
    }

    public abstract byte[] c();
}
