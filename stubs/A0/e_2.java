// Stand-in: R8 A0.e_2, a merged multi-case Comparator. Cases 14 and 15 (used by parseCcFacilities / parseVaFacilities)
// order facilities by distanceMiles, nearest first, as the parse functions describe ("each facility gets its distance
// before the list is sorted"). Other cases are not used from the files that reference this name here.
package A0;

import java.util.Comparator;

public final class e_2 implements Comparator {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(distance(first), distance(second));
    }

    // The facility type (app.contact.ContactInfo) is not part of the stand-ins, so its field is read reflectively.
    private static double distance(Object facility) {
        try {
            return facility.getClass().getField("distanceMiles").getDouble(facility);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
