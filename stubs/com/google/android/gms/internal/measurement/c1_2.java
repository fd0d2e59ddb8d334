// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): builder of one event-param proto message (R8 name c1).
package com.google.android.gms.internal.measurement;

public abstract class c1_2 {
    public abstract void f(String name);
}
