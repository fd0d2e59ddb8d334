// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): a conditional user property.
package app.runner;

public final class ConditionalProperty {
    public UserProperty property;
}
