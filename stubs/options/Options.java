// Stand-in for a library's request options and their copy() with a $default mask, merged by R8 into
// app.links.ContactActionClick.
package options;

public class Options {
    public static Options copy(Options options, int flags, boolean active, Object extra, session.Owner owner, int mask) {
        return options;
    }
}
