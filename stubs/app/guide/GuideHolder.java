// Stand-in for the Firebase analytics connector's holder of its listener service (obfuscated inside the SDK),
// used by app.analytics.EventForwarder.
package app.guide;

public class GuideHolder {
    public Object service;
}
