// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the class whose monitor the upload request briefly takes (R8 name O).
package com.google.android.gms.internal.measurement;

public final class O_2 {
}
