// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): builder of the default-event-params proto message (R8 name Z0).
package com.google.android.gms.internal.measurement;

public abstract class Z0_2 {
    public Object u;

    public abstract void c();

    public abstract void e(c1_2 param);

    public abstract Object a();
}
