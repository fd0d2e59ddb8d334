// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): a user property (name and value).
package app.runner;

public abstract class UserProperty {
    public String name;

    public abstract Object getValue();
}
