// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): a loaded EES rule set (R8 name v), with the edited/created events of its last run.
package com.google.android.gms.internal.measurement;

import ees.EventPair;

public abstract class v_2 {
    public EventPair c;

    public abstract boolean b(c_2 event) throws J_2;
}
