// Stand-in: invented versioninfo.VersionEntry = com.google.firebase.platforminfo.LibraryVersion (package-private in
// firebase-common, so the merged LibraryVersionComponent code cannot name it): a library name and its version.
package versioninfo;

public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
