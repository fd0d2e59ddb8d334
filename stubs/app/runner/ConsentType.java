// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the consent types.
package app.runner;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
