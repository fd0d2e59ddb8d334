/*
 * Semantics lambda that writes one content description on the receiver from the captured facility
 * name, address and distance, as used by the cleared-and-set column in DirectionsButtonContent.
 */
package app.contact;

import app.contact.ContactInfo;

public final class FacilityDirectionsSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
    public final Object invoke(final Object o) {
        // Distance is concatenated as a raw double, so 2.5 reads as "2.5" and 3.0 as "3.0"; a null
        // facility throws when its name is read.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, this.facility.name + ", " + this.address + ". Distance: " + this.distance + " miles. Double tap to exit Exposure Ed and open location in Google Maps");
        return kotlin.Unit.INSTANCE;
    }
}
