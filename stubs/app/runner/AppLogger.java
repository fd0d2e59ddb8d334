// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the measurement log with one sink per level.
package app.runner;

public abstract class AppLogger {
    public LogSink error;
    public LogSink warn;
    public LogSink info;
    public LogSink debug;
    public LogSink verbose;

    // Wraps an app id so the log shows it obfuscated.
    public static LogKey keyFor(String appId) {
        return appId == null ? null : new LogKey(appId);
    }
}
