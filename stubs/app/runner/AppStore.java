// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the in-memory measurement state that keeps the app instance id.
package app.runner;

public interface AppStore {
    void setAppInstanceId(String appInstanceId);
}
