/*
 * Click action that selects one facility on the map. It logs a screen view named after the
 * facility's type and sanitized name, stores the facility as selected, hides the list, moves both
 * the location state and the osmdroid MapView to a point 0.001 degrees of latitude south of the
 * facility at zoom 18, clears loading, shows the map and launches a coroutine with the
 * bottom-sheet state. The branch chosen at construction only decides which coroutine body is
 * launched: 0 uses FacilityListLambdas, 1 uses YourCostsLambdas and any other value
 * ListStateLambdas.
 */
package app.contact;

import app.links.LinkHelper;

import androidx.compose.material.ModalBottomSheetState;

import android.content.Context;

import org.osmdroid.views.MapView;

import app.contact.ContactInfo;

public final class FacilityLocatorClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and read only by the switch in invoke; it changes nothing but the
     * final launch.
     */
    public final int branch;
    public final Context context;
    public final ContactInfo facility;
    public final androidx.compose.runtime.MutableState selectedFacility;
    public final androidx.compose.runtime.MutableState showList;
    public final androidx.compose.runtime.MutableState location;
    public final androidx.compose.runtime.MutableState zoomLevel;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState showMap;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState listState;

    public FacilityLocatorClickAction(LinkHelper linkHelper, Context context, ContactInfo facility, androidx.compose.runtime.MutableState selectedFacility, androidx.compose.runtime.MutableState showList, androidx.compose.runtime.MutableState location, androidx.compose.runtime.MutableState zoomLevel, MapView mapView, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState showMap, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState listState, int branch) {
        super(0);
        this.branch = branch;
        this.context = context;
        this.facility = facility;
        this.selectedFacility = selectedFacility;
        this.showList = showList;
        this.location = location;
        this.zoomLevel = zoomLevel;
        this.mapView = mapView;
        this.loading = loading;
        this.showMap = showMap;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit itself, so no branch falls through into the next.
        switch (this.branch) {
            case 0: {
                final ContactInfo facility = this.facility;
                // Example: type "health" and name "Main Clinic" log
                // "FacilityLocatorScreen_health_" followed by whatever sanitizeAnalyticsString
                // returns for "Main Clinic".
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                // Centre slightly south of the facility itself.
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                // Example: a facility at latitude 38.900 and longitude -77.000 stores the Pair
                // (38.899, -77.000), latitude first and longitude second.
                this.location.setValue(new kotlin.Pair(latitude, longitude));
                // The zoom state and the MapView zoom set below both use 18.0, so the stored value
                // and the view agree after the click.
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                // The controller is cast to osmdroid's MapController, so a MapView whose
                // getController returns another IMapController type throws ClassCastException;
                // animateTo, setCenter and setZoom all target the same point.
                org.osmdroid.api.IMapController controller = m.getController();
                ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(latitude, longitude));
                controller = m.getController();
                ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(latitude, longitude));
                ((org.osmdroid.views.MapController) m.getController()).setZoom(18.0);
                // Loading is cleared and the map shown only after the view has been moved and
                // zoomed.
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                // Launching with EmptyCoroutineContext keeps the scope's own context, so the
                // coroutine runs on the scope's dispatcher; it receives the sheet state and a null
                // completion.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FacilityListLambdas(this.listState, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ContactInfo facility = this.facility;
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                this.location.setValue(new kotlin.Pair(latitude, longitude));
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                org.osmdroid.api.IMapController controller = m.getController();
                ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(latitude, longitude));
                controller = m.getController();
                ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(latitude, longitude));
                ((org.osmdroid.views.MapController) m.getController()).setZoom(18.0);
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                // This launch is the only step that differs from case 0.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new YourCostsLambdas(this.listState, null));
                return kotlin.Unit.INSTANCE;
            }
            // Covers every branch value other than 0 and 1, negatives included.
            default: {
                final ContactInfo facility = this.facility;
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                this.location.setValue(new kotlin.Pair(latitude, longitude));
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                org.osmdroid.api.IMapController controller = m.getController();
                ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(latitude, longitude));
                controller = m.getController();
                ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(latitude, longitude));
                ((org.osmdroid.views.MapController) m.getController()).setZoom(18.0);
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListStateLambdas(this.listState, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
