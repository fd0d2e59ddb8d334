// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): event/param
// name helpers for the log (the event-name mapping itself is app.runner.EventNames).
package app.runner;

public abstract class NameHelper {
    public abstract String sanitizeName(String name);

    public abstract String hashName(String name);
}
