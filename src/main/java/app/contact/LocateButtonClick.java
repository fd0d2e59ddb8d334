/*
 * Click handler for the locate button that chooses between an address search and recentering on
 * the device. With a non-blank query it launches AddressSearchUpdate in the given scope, handing
 * over every state holder and the shared search coordinate refs so the coroutine can update the
 * map itself. With a blank query it turns on location use, writes the device location into
 * mapCenter, sets the zoom state and the MapView to 15, then hides the my-location state and shows
 * provider types; invoke ignores its single argument.
 */
package app.contact;

import app.links.LinkHelper;


import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the locate button. A usable query runs an address search; otherwise the map recenters on
 * deviceLocation at zoom 15.
 */
public final class LocateButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState useLocation;
    public final androidx.compose.runtime.MutableState mapZoom;
    public final androidx.compose.runtime.MutableState mapCenterOnDeviceLocation;
    public final androidx.compose.runtime.MutableState mapCenter;
    public final androidx.compose.runtime.MutableState deviceLocation;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState showMyLocation;
    public final androidx.compose.runtime.MutableState showProviderTypes;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState searchedAddress;
    public final kotlin.jvm.internal.Ref.DoubleRef searchLongitude;
    public final kotlin.jvm.internal.Ref.DoubleRef searchLatitude;
    public final androidx.compose.runtime.MutableState showLocationError;

    /**
     * super(1) gives arity 1 to match invoke(Object).
     */
    public LocateButtonClick(final LinkHelper linkHelper, final Context context, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState useLocation, final androidx.compose.runtime.MutableState mapZoom, final androidx.compose.runtime.MutableState mapCenterOnDeviceLocation, final androidx.compose.runtime.MutableState mapCenter, final androidx.compose.runtime.MutableState deviceLocation, final MapView mapView, final androidx.compose.runtime.MutableState showMyLocation, final androidx.compose.runtime.MutableState showProviderTypes, final androidx.compose.runtime.MutableState query, final androidx.compose.runtime.MutableState searchedAddress, final kotlin.jvm.internal.Ref.DoubleRef searchLongitude, final kotlin.jvm.internal.Ref.DoubleRef searchLatitude, final androidx.compose.runtime.MutableState showLocationError) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.useLocation = useLocation;
        this.mapZoom = mapZoom;
        this.mapCenterOnDeviceLocation = mapCenterOnDeviceLocation;
        this.mapCenter = mapCenter;
        this.deviceLocation = deviceLocation;
        this.mapView = mapView;
        this.showMyLocation = showMyLocation;
        this.showProviderTypes = showProviderTypes;
        this.query = query;
        this.searchedAddress = searchedAddress;
        this.searchLongitude = searchLongitude;
        this.searchLatitude = searchLatitude;
        this.showLocationError = showLocationError;
    }

    @Override
    public final Object invoke(final Object o) {
        // The same event name is logged whichever path runs, before the query is checked.
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        // query must hold a non-null String; its trimmed length picks the path, so " 10 Main St "
        // searches while "   " recenters on the device.
        final androidx.compose.runtime.MutableState query = this.query;
        // An empty query or one made only of whitespace counts as empty and does not search.
        if (((String) query.getValue()).trim().length() > 0) {
            final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // The search coroutine receives the query holder itself rather than its text, together
            // with a null completion.
            final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // Runs on the main dispatcher.
            kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddressSearchUpdate(this.searchedAddress, this.context, this.searchLongitude, this.searchLatitude, this.deviceLocation, this.mapZoom, this.mapCenterOnDeviceLocation, this.mapCenter, this.mapView, this.showMyLocation, this.showProviderTypes, this.showLocationError, query, null));
        }
        else {
            // One TRUE instance is shared by useLocation, mapCenterOnDeviceLocation and
            // showProviderTypes.
            final Boolean b = Boolean.TRUE;
            this.useLocation.setValue(b);
            final androidx.compose.runtime.MutableState mapZoom = this.mapZoom;
            // Zoom 15 is written here and again after mapCenter is rebuilt; both writes give the
            // same value.
            mapZoom.setValue(15.0);
            this.mapCenterOnDeviceLocation.setValue(b);
            final androidx.compose.runtime.State current = this.deviceLocation;
            final androidx.compose.runtime.MutableState mapCenter = this.mapCenter;
            // mapCenter first takes the device location value as it is, then a new Pair built from
            // the same two parts; for example (40.0, -75.0) leaves a new Pair (40.0, -75.0).
            mapCenter.setValue(current.getValue());
            // deviceLocation must hold a kotlin.Pair whose parts are numbers. A null value, or
            // non-numeric parts, throw here or in the casts below.
            final Object first = ((kotlin.Pair) current.getValue()).getFirst();
            final Object second = ((kotlin.Pair) current.getValue()).getSecond();
            mapCenter.setValue(new kotlin.Pair(first, second));
            mapZoom.setValue(15.0);
            final MapView view = this.mapView;
            org.osmdroid.api.IMapController controller = view.getController();
            // The first part is taken as latitude and the second as longitude, the order in which
            // GeoPoint takes its arguments.
            final double doubleValue = ((Number) ((kotlin.Pair) current.getValue()).getFirst()).doubleValue();
            final double doubleValue2 = ((Number) ((kotlin.Pair) current.getValue()).getSecond()).doubleValue();
            ((org.osmdroid.views.MapController) controller).animateTo(new org.osmdroid.util.GeoPoint(doubleValue, doubleValue2));
            controller = view.getController();
            // The parts are read from deviceLocation again rather than reused, so the setCenter
            // point uses the value it holds at this moment.
            final double doubleValue3 = ((Number) ((kotlin.Pair) current.getValue()).getFirst()).doubleValue();
            final double doubleValue4 = ((Number) ((kotlin.Pair) current.getValue()).getSecond()).doubleValue();
            ((org.osmdroid.views.MapController) controller).setCenter(new org.osmdroid.util.GeoPoint(doubleValue3, doubleValue4));
            ((org.osmdroid.views.MapController) view.getController()).setZoom(15.0);
            // After recentering, the my-location state is switched off and the provider types are
            // shown.
            this.showMyLocation.setValue(Boolean.FALSE);
            this.showProviderTypes.setValue(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
