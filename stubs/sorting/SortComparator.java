// Stand-in for the facility comparators (by distance) that R8 merged into one class chosen by an int,
// used by app.runner.TaskRunner kind 11 (kinds 12 and 13): both order facilities nearest first.
package sorting;

import java.util.Comparator;

import app.contact.ContactInfo;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((ContactInfo) first).distanceMiles, ((ContactInfo) second).distanceMiles);
    }
}
