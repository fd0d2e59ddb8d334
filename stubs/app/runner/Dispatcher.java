// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the service-side dispatcher whose tasks app.runner.TaskRunner runs.
package app.runner;

public abstract class Dispatcher {
    public Analytics analytics;

    public abstract void dispatchEvent(EventData eventData, RequestInfo requestInfo);
}
