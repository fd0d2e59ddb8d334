// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the current consent settings.
package app.runner;

public interface ConsentState {
    boolean isGranted(ConsentType type);
}
