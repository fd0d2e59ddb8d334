// Stand-in for the Firebase analytics connector's static list of excluded event names (obfuscated inside the
// SDK), used by app.analytics.EventForwarder.
package app.analytics;

import app.logging.AnalyticsLogger;

public final class ExcludedEvents {
    public static final AnalyticsLogger logger = new AnalyticsLogger();
}
