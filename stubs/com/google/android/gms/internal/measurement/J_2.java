// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the error an EES rule run throws (R8 name J).
package com.google.android.gms.internal.measurement;

public final class J_2 extends Exception {
}
