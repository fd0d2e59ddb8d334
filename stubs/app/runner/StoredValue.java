// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): one stored string setting.
package app.runner;

public interface StoredValue {
    void set(String value);
}
