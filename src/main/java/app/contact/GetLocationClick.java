/*
 * Builds a click handler that hands the typed query to LocatorParts.geocode, which runs the lookup
 * on the IO dispatcher inside scope and then calls back with either the first address or nothing.
 * The success callback writes the match into the shared map and search state that the screen's
 * other code reads, so the two callbacks alone decide which panel shows next. invoke returns at
 * once; the result arrives later.
 */
package app.contact;

import android.content.Context;
import android.location.Address;

import androidx.compose.runtime.MutableState;

import app.links.LinkHelper;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * The "Get Location" button of the locator's my-location panel: geocodes the typed city, state or
 * postal code. A match becomes the searched address and the search point, the map is centred on it
 * at zoom 15 and the provider types panel replaces this one; no match shows the location error.
 */
public final class GetLocationClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LinkHelper linkHelper;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState showLocationError;
    public final MutableState locationQuery;
    public final MutableState searchedAddress;
    public final Ref.DoubleRef searchLongitude;
    public final Ref.DoubleRef searchLatitude;
    public final MutableState deviceLocation;
    public final MutableState mapZoom;
    public final MutableState mapCenterOnDeviceLocation;
    public final MutableState mapCenter;
    public final MapView map;
    public final MutableState showMyLocation;
    public final MutableState showProviderTypes;

    public GetLocationClick(LinkHelper linkHelper, Context context, CoroutineScope scope, MutableState showLocationError,
            MutableState locationQuery, MutableState searchedAddress, Ref.DoubleRef searchLongitude,
            Ref.DoubleRef searchLatitude, MutableState deviceLocation, MutableState mapZoom,
            MutableState mapCenterOnDeviceLocation, MutableState mapCenter, MapView map, MutableState showMyLocation,
            MutableState showProviderTypes) {
        super(0);
        this.linkHelper = linkHelper;
        this.context = context;
        this.scope = scope;
        this.showLocationError = showLocationError;
        this.locationQuery = locationQuery;
        this.searchedAddress = searchedAddress;
        this.searchLongitude = searchLongitude;
        this.searchLatitude = searchLatitude;
        this.deviceLocation = deviceLocation;
        this.mapZoom = mapZoom;
        this.mapCenterOnDeviceLocation = mapCenterOnDeviceLocation;
        this.mapCenter = mapCenter;
        this.map = map;
        this.showMyLocation = showMyLocation;
        this.showProviderTypes = showProviderTypes;
    }

    @Override
    public final Object invoke() {
        // The query is read at click time, so the latest typed text is geocoded; geocode turns a
        // lookup exception other than cancellation into the missing case.
        LocatorParts.geocode(this.scope, this.context, (String) this.locationQuery.getValue(), address -> {
            Address found = (Address) address;
            this.searchedAddress.setValue(found);
            // The search point is held in DoubleRef holders shared with the screen, so these
            // writes reach every holder of the same refs without going through Compose state.
            this.searchLatitude.element = found.getLatitude();
            this.searchLongitude.element = found.getLongitude();
            // deviceLocation takes the geocoded point, and searchFacilities builds its URLs from
            // deviceLocation, so later searches centre on the typed place instead of the device.
            this.deviceLocation.setValue(new Pair(found.getLatitude(), found.getLongitude()));
            this.mapCenter.setValue(new Pair(found.getLatitude(), found.getLongitude()));
            this.mapZoom.setValue(15.0);
            this.mapCenterOnDeviceLocation.setValue(Boolean.TRUE);
            // With no map view only the direct controller move is skipped; mapCenter and
            // mapCenterOnDeviceLocation still carry the new centre.
            if (this.map != null) {
                this.map.getController().setCenter(new GeoPoint(found.getLatitude(), found.getLongitude()));
            }
            this.showMyLocation.setValue(Boolean.FALSE);
            this.showProviderTypes.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // Only the error flag changes: the panel stays open and the earlier search point and
            // map centre are kept.
            this.showLocationError.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
