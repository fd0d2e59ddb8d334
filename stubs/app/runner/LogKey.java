// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): an app id wrapped for the measurement log (app.runner.AppLogger.keyFor).
package app.runner;

public final class LogKey {
    public final String value;

    public LogKey(String value) {
        this.value = value;
    }
}
