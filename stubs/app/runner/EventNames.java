// Stand-in for the Firebase analytics connector's event-name mapping (obfuscated inside the SDK), used by
// app.analytics.EventForwarder.
package app.runner;

public final class EventNames {
    public static final String[] sourceNames = new String[0];
    public static final String[] targetNames = new String[0];

    // The target name at the index of name among the source names, or null.
    public static String mapName(String name, String[] sourceNames, String[] targetNames) {
        int count = Math.min(sourceNames.length, targetNames.length);
        for (int i = 0; i < count; i++) {
            if (sourceNames[i].equals(name)) {
                return targetNames[i];
            }
        }
        return null;
    }
}
