// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): stored measurement settings (consent, app instance id).
package app.runner;

public abstract class AppSettings {
    public StoredValue appInstance;

    public abstract ConsentState getConsent();
}
