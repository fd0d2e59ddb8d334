// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): event parameters backed by a Bundle.
package app.runner;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    // A copy of the parameters.
    public Bundle getEncoded() {
        return new Bundle(bundle);
    }
}
