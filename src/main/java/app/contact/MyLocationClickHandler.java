/*
 * Click handler for the my-location control. It hands recentering to
 * FacilityScreenUtils.recenterMapOnDevice with the location, centre, request, view, enabled flag
 * and fallback centre, then branches on locationEnabled as that call leaves it. When enabled it
 * logs the ON event and sets a filled location icon; when disabled it logs the OFF event, sets an
 * outlined icon and copies fallbackCenter into mapCenter. Both paths then clear loading and set
 * needsRefresh.
 */
package app.contact;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;


import android.content.Context;

import org.osmdroid.views.MapView;

public final class MyLocationClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState currentLocation;
    public final androidx.compose.runtime.MutableState mapCenter;
    public final androidx.compose.runtime.MutableState activateRequest;
    public final MapView mapView;
    public final androidx.compose.runtime.MutableState locationEnabled;
    public final androidx.compose.runtime.MutableState fallbackCenter;
    public final Context context;
    public final androidx.compose.runtime.MutableState markerIcon;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState needsRefresh;

    public MyLocationClickHandler(final androidx.compose.runtime.MutableState currentLocation, final androidx.compose.runtime.MutableState mapCenter, final androidx.compose.runtime.MutableState activateRequest, final MapView mapView, final androidx.compose.runtime.MutableState locationEnabled, final androidx.compose.runtime.MutableState fallbackCenter, final LinkHelper linkHelper, final Context context, final androidx.compose.runtime.MutableState markerIcon, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableState needsRefresh) {
        super(0);
        this.currentLocation = currentLocation;
        this.mapCenter = mapCenter;
        this.activateRequest = activateRequest;
        this.mapView = mapView;
        this.locationEnabled = locationEnabled;
        this.fallbackCenter = fallbackCenter;
        this.context = context;
        this.markerIcon = markerIcon;
        this.loading = loading;
        this.needsRefresh = needsRefresh;
    }

    @Override
    public final Object invoke() {
        // This runs before the branch, so any change the helper makes to locationEnabled or
        // mapCenter is seen below.
        FacilityScreenUtils.recenterMapOnDevice(this.currentLocation, this.mapCenter, this.activateRequest, this.mapView, this.locationEnabled, this.fallbackCenter);
        // locationEnabled must hold a non-null Boolean; a null value throws NullPointerException
        // when unboxed.
        if ((Boolean) this.locationEnabled.getValue()) {
            LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_LocationServices_ON");
            // The getter builds the Filled.LocationOn vector once and caches it (R8 had inlined it here).
            androidx.compose.ui.graphics.vector.ImageVector locationOn = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            this.markerIcon.setValue(locationOn);
            this.loading.setValue(Boolean.FALSE);
        }
        else {
            LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_LocationServices_OFF");
            // With location off, the marker uses androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE) and the map moves to the current value
            // of fallbackCenter, replacing whatever mapCenter held.
            this.markerIcon.setValue(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
            this.mapCenter.setValue(this.fallbackCenter.getValue());
        }
        this.loading.setValue(Boolean.FALSE);
        // needsRefresh is set on both paths, only after the icon and centre have been updated.
        this.needsRefresh.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
