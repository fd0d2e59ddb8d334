/*
 * Sets an accessibility content description made of the facility name, a caller-supplied label and
 * a fixed instruction sentence, with two spaces after each period. Every index value produces the
 * same text.
 */
package app.contact;

public final class MarkerDescriptionSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    /**
     * Passing 1 to super matches Function1. The name is read from facilityItem at each invoke,
     * while label is fixed at construction.
     */
    public MarkerDescriptionSemantics(app.contact.ContactInfo facilityItem, String label, int index) {
        super(1);
        this.index = index;
        this.facilityItem = facilityItem;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // For example, name Clinic A and label 2.5 miles produce "Clinic A.  2.5 miles.  "
                // followed by the fixed sentence.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver,
                        this.facilityItem.name + ".  " + this.label + ".  Double tap to exit Exposure Ed and open location in Google Maps.");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2,
                        this.facilityItem.name + ".  " + this.label + ".  Double tap to exit Exposure Ed and open location in Google Maps.");
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final String label;
    public final app.contact.ContactInfo facilityItem;
}
