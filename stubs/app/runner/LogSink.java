// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): one level of the measurement log (app.runner.AppLogger).
package app.runner;

public interface LogSink {
    void logMessage(String message);

    void logWithDetail(Object detail, String message);

    void logWithDetails(Object detail, Object detail2, String message);
}
