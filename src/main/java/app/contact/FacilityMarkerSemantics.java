/*
 * Semantics lambda that describes one facility of a list for accessibility, giving its 1-based
 * position out of the list size. Branch 0 marks the node as a heading and gives the name and
 * position, and any other branch value gives a marker description that also includes the
 * facility's marker label.
 */
package app.contact;

import java.util.List;

import app.contact.ContactInfo;

public final class FacilityMarkerSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final ContactInfo facility;
    public final int index;
    public final List facilities;

    /**
     * The trailing n is stored as branch; index is zero-based and is shifted by one only when the
     * text is built.
     */
    public FacilityMarkerSemantics(final ContactInfo facility, final int index, final List facilities, final int n) {
        super(1);
        this.branch = n;
        this.facility = facility;
        this.index = index;
        this.facilities = facilities;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.branch) {
            case 0: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(receiver);
                // Example: index 2 in a list of 5 reads "Name. Facility 3 of 5"; the size is read
                // from the list each time invoke runs.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, this.facility.name + ". Facility " + (this.index + 1) + " of " + this.facilities.size());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                // markerLabel is concatenated as it is, so a null label reads as "null" in the
                // description.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, "Marker " + this.facility.markerLabel + ", U.S Department of Veterans Affairs Facility, " + this.facility.name + ". Facility " + (this.index + 1) + " of " + this.facilities.size());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
