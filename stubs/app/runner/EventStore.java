// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): per-app EES configs and loaded rules.
package app.runner;

import java.util.HashMap;
import java.util.Map;

public final class EventStore {
    public final Map configs = new HashMap();
    public final Map eesCache = new HashMap();
}
