// Stand-in: R8 A0.e_2, a merged multi-case Comparator. Cases 14 and 15 (used by parseCcFacilities / parseVaFacilities)
// order facilities by distanceMiles, nearest first, as the parse functions describe ("each facility gets its distance
// before the list is sorted"). Other cases are not used from the files that reference this name here.
package A0;

import app.contact.ContactInfo;
import java.util.Comparator;

public final class e_2 implements Comparator {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((ContactInfo) first).distanceMiles, ((ContactInfo) second).distanceMiles);
    }
}
