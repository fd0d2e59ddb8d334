// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the receiver of an app instance id (R8 name U).
package com.google.android.gms.internal.measurement;

public interface U_2 {
}
