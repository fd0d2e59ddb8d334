// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the original, edited and created events of an EES rule run.
package ees;

import java.util.ArrayList;

public final class EventPair {
    public Object original;
    public Object edited;
    public Object created = new ArrayList();
}
