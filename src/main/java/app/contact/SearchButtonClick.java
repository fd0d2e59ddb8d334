/*
 * Click handler for the search button that starts a map search for the typed query. It checks the
 * trimmed query and either launches MapSearchFallbackUpdate with all map and search state holders
 * and the shared coordinate refs, or flags a location error. It logs the same event name as
 * LocateButtonClick on every tap, before the query is checked.
 */
package app.contact;

import app.links.LinkHelper;

import android.content.Context;

import org.osmdroid.views.MapView;

/**
 * Handles the search button. A usable query runs MapSearchFallbackUpdate on the main dispatcher;
 * otherwise only showLocationError is set.
 */
public final class SearchButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState showLocationError;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState searchedAddress;
    /**
     * The DoubleRef holders are passed to the coroutine as objects, so coordinates written into
     * them stay visible to every other holder of the same refs.
     */
    public final kotlin.jvm.internal.Ref.DoubleRef searchLongitude;
    public final kotlin.jvm.internal.Ref.DoubleRef searchLatitude;
    public final androidx.compose.runtime.MutableState deviceLocation;
    public final androidx.compose.runtime.MutableState mapZoom;
    public final androidx.compose.runtime.MutableState mapCenterOnDeviceLocation;
    public final androidx.compose.runtime.MutableState mapCenter;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState showMyLocation;
    public final androidx.compose.runtime.MutableState showProviderTypes;

    /**
     * super(0) matches the no-argument invoke.
     */
    public SearchButtonClick(final LinkHelper linkHelper, final Context context, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState showLocationError, final androidx.compose.runtime.MutableState query, final androidx.compose.runtime.MutableState searchedAddress, final kotlin.jvm.internal.Ref.DoubleRef searchLongitude, final kotlin.jvm.internal.Ref.DoubleRef searchLatitude, final androidx.compose.runtime.MutableState deviceLocation, final androidx.compose.runtime.MutableState mapZoom, final androidx.compose.runtime.MutableState mapCenterOnDeviceLocation, final androidx.compose.runtime.MutableState mapCenter, final MapView mapView, final androidx.compose.runtime.MutableState showMyLocation, final androidx.compose.runtime.MutableState showProviderTypes) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.showLocationError = showLocationError;
        this.query = query;
        this.searchedAddress = searchedAddress;
        this.searchLongitude = searchLongitude;
        this.searchLatitude = searchLatitude;
        this.deviceLocation = deviceLocation;
        this.mapZoom = mapZoom;
        this.mapCenterOnDeviceLocation = mapCenterOnDeviceLocation;
        this.mapCenter = mapCenter;
        this.mapView = mapView;
        this.showMyLocation = showMyLocation;
        this.showProviderTypes = showProviderTypes;
    }

    @Override
    public final Object invoke() {
        LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_GetLocationButtonTap");
        final androidx.compose.runtime.MutableState query = this.query;
        // query must hold a non-null String or the cast or trim throws. Example: "  " trims to
        // length 0 and is rejected, while " 20001 " gives 5 and searches.
        final int length = ((String) query.getValue()).trim().length();
        final androidx.compose.runtime.MutableState showLocationError = this.showLocationError;
        // A query that is empty or made only of whitespace is rejected and does not
        // search.
        if (length > 0) {
            final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // The coroutine receives showLocationError and query as state holders, not their
            // current values, plus a null completion, so it can read and set them itself.
            kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new MapSearchFallbackUpdate(this.searchedAddress, this.context, this.searchLongitude, this.searchLatitude, this.deviceLocation, this.mapZoom, this.mapCenterOnDeviceLocation, this.mapCenter, this.mapView, this.showMyLocation, this.showProviderTypes, showLocationError, query, null));
        }
        else {
            // Unlike LocateButtonClick, an empty query does not move the map, change the zoom or
            // set showProviderTypes.
            showLocationError.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
