package app.contact;

import java.util.List;

import v4.ContactInfo;

/**
 * Screen-reader label for a facility marker. Branch 0 gives the short form; any other value gives
 * the long form with markerName.
 */
public final class FacilityMarkerSemantics extends W4.m_2 implements V4.k_2 {
    public final int branch;
    public final ContactInfo facility;
    public final int index;
    public final List facilities;

    public FacilityMarkerSemantics(final ContactInfo facility, final int index, final List facilities, final int n) {
        super(1);
        this.branch = n;
        this.facility = facility;
        this.index = index;
        this.facilities = facilities;
    }

    @Override
    public final Object o(final Object o) {
        switch (this.branch) {
            case 0: {
                final y0.i receiver = (y0.i) o;
                y0.s_2.e(receiver);
                // index is zero-based but shown one-based: index 0 in a list of 5 reads "Facility
                // 1 of 5".
                y0.s_2.g(receiver, this.facility.name + ". Facility " + (this.index + 1) + " of " + this.facilities.size());
                return J4.n_2.a;
            }
            default: {
                final y0.i receiver = (y0.i) o;
                y0.s_2.g(receiver, "Marker " + this.facility.markerName + ", U.S Department of Veterans Affairs Facility, " + this.facility.name + ". Facility " + (this.index + 1) + " of " + this.facilities.size());
                return J4.n_2.a;
            }
        }
    }
}
