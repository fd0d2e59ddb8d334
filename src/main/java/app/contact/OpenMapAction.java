/*
 * Builds a zero-argument click callback that logs two screen-view events for a facility and then
 * publishes that facility into the screen's state. Both variants run identical steps. First comes
 * a general external-map event, then a second event whose name ends in the sanitized facility
 * name. Last come the writes to the three MutableState objects.
 */
package app.contact;

import android.content.Context;

import app.links.LinkHelper;

// Logs the external-map events for a facility and stores it in the screen state.
public final class OpenMapAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * facilityState receives the ContactInfo object itself, while loadingState and visibleState
     * receive Booleans.
     */
    public final int variant; public final Context context; public final ContactInfo facility; public final androidx.compose.runtime.MutableState facilityState; public final androidx.compose.runtime.MutableState loadingState; public final androidx.compose.runtime.MutableState visibleState;
    public OpenMapAction(LinkHelper linkHelper, Context context, ContactInfo facility, androidx.compose.runtime.MutableState facilityState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState visibleState, int dispatch) { super(0); this.variant = dispatch; this.context = context; this.facility = facility; this.facilityState = facilityState; this.loadingState = loadingState; this.visibleState = visibleState; }
    @Override public final Object invoke() {
        switch (variant) {
            case 0: {
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap");
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap_".concat(LinkHelper.sanitizeAnalyticsString(facility.name)));
                // The facility is stored and loading cleared before visibleState becomes true, so
                // code that reacts to visibility finds both values already set.
                facilityState.setValue(facility);
                loadingState.setValue(false);
                visibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap");
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap_".concat(LinkHelper.sanitizeAnalyticsString(facility.name)));
                facilityState.setValue(facility);
                loadingState.setValue(false);
                visibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
