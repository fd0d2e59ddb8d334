package app.contact;

import v4.ContactInfo;

public final class FacilityDirectionsSemantics extends W4.m_2 implements V4.k_2 {
    public final ContactInfo facility;
    public final String address;
    public final double distance;

    public FacilityDirectionsSemantics(final ContactInfo facility, final String address, final double distance) {
        super(1);
        this.facility = facility;
        this.address = address;
        this.distance = distance;
    }

    @Override
    public final Object o(final Object o) {
        // distance is appended as a raw double with no rounding, so 3 miles reads "3.0 miles".
        y0.s_2.g((y0.i) o, this.facility.name + ", " + this.address + ". Distance: " + this.distance + " miles. Double tap to exit Exposure Ed and open location in Google Maps");
        return J4.n_2.a;
    }
}
