// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the measurement service core that app.runner.TaskRunner reaches through a Dispatcher.
package app.runner;

public abstract class Analytics {
    public MeasurementService service;
    public EventStore store;
    public EventBuilder builder;

    // Fails when a component was never set up.
    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public abstract void ensureStarted();

    public abstract AppLogger getLogger();

    public abstract void logEvent(EventData eventData, String packageName);

    public abstract void dispatchLocal(ConditionalProperty property, RequestInfo requestInfo);

    public abstract void dispatchRemote(ConditionalProperty property, RequestInfo requestInfo);

    public abstract void dispatchLocalAlt(String name, RequestInfo requestInfo);

    public abstract void dispatchRemoteAlt(UserProperty property, RequestInfo requestInfo);
}
