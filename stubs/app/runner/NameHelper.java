// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): event/param name helpers for the log, plus the event-name mapping used before EES rules.
package app.runner;

public abstract class NameHelper {
    public static final String[] SOURCE_NAMES = new String[0];
    public static final String[] TARGET_NAMES = new String[0];

    public abstract String sanitizeName(String name);

    public abstract String hashName(String name);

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
