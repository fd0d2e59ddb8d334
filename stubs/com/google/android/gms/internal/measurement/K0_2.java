// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): an app's EES config message (R8 name K0).
package com.google.android.gms.internal.measurement;

public abstract class K0_2 {
    public abstract int p();
}
