// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the measurement context holding the logger, sanitizer, name helper and network queue.
package app.runner;

public abstract class Tracker {
    public AppLogger logger;
    public ParamSanitizer paramSanitizer;
    public NameHelper nameHelper;
    public MessageQueue messageQueue;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
