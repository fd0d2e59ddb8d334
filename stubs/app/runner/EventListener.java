// Stand-in for the Firebase measurement event listener interface (obfuscated inside the SDK) that
// app.analytics.EventForwarder, a piece of the analytics connector that R8 merged into the app, implements.
package app.runner;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
