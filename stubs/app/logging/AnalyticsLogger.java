// Stand-in for the Firebase analytics connector's set of event names it never forwards (obfuscated inside the
// SDK), used by app.analytics.EventForwarder.
package app.logging;

import java.util.HashSet;

public class AnalyticsLogger extends HashSet<String> {
}
