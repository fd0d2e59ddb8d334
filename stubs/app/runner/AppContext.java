// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the client-side service connection whose tasks app.runner.TaskRunner (kinds 6-8) runs.
package app.runner;

public abstract class AppContext {
    public RemoteService remote;

    public abstract AppSettings getSettings();

    public abstract AppLogger getLogger();

    public abstract AppStore getStore();

    public abstract UploadHelper getUploadHelper();

    public abstract void resetState();
}
