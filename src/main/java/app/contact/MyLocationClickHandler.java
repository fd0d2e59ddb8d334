package app.contact;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;


import android.content.Context;

import java.util.ArrayList;

import org.osmdroid.views.MapView;

/**
 * Handles the my-location button. It recenters the map, then sets the marker icon and logs
 * depending on whether location is enabled. Both paths end with loading false and needsRefresh
 * true.
 */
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
        FacilityScreenUtils.recenterMapOnDevice(this.currentLocation, this.mapCenter, this.activateRequest, this.mapView, this.locationEnabled, this.fallbackCenter);
        // This is read after recenterMapOnDevice returns, so it sees locationEnabled as that call
        // left it.
        if ((Boolean) this.locationEnabled.getValue()) {
            LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_MyLocation_LocationServices_ON");
            h0.f locationOn = C6.e_2.a;
            // C6.e_2.a caches the icon across clicks; the path is built only while it is still
            // null.
            if (locationOn == null) {
                // Build and cache the filled location pin icon.
                final h0.e_2 builder = new h0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = h0.G.a;
                final d0.J_2 fill = new d0.J_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000));
                final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(3, false);
                path.h(12.0F, 2.0F);
                final ArrayList nodes = path.t;
                nodes.add(new h0.k_2(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F));
                path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.i(7.0F, -7.75F, 7.0F, -13.0F);
                path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.d();
                path.h(12.0F, 11.5F);
                path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.i(1.12F, -2.5F, 2.5F, -2.5F);
                path.i(2.5F, 1.12F, 2.5F, 2.5F);
                path.i(-1.12F, 2.5F, -2.5F, 2.5F);
                path.d();
                h0.e_2.a(builder, nodes, fill);
                locationOn = builder.b();
                C6.e_2.a = locationOn;
            }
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
        // Set in both branches, after loading is cleared.
        this.needsRefresh.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
