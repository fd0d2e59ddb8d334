package app.contact;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;

import K.j0_2;

import android.content.Context;

import java.util.ArrayList;

import org.osmdroid.views.MapView;

/**
 * Handles the my-location button. It recenters the map, then sets the marker icon and logs
 * depending on whether location is enabled. Both paths end with loading false and needsRefresh
 * true.
 */
public final class MyLocationClickHandler extends W4.m_2 implements V4.a_2 {
    public final K.X_2 currentLocation;
    public final K.X_2 mapCenter;
    public final K.X_2 activateRequest;
    public final MapView mapView;
    public final K.X_2 locationEnabled;
    public final K.X_2 fallbackCenter;
    public final Context context;
    public final K.X_2 markerIcon;
    public final K.X_2 loading;
    public final K.X_2 needsRefresh;

    public MyLocationClickHandler(final K.X_2 currentLocation, final K.X_2 mapCenter, final K.X_2 activateRequest, final MapView mapView, final K.X_2 locationEnabled, final K.X_2 fallbackCenter, final LinkHelper linkHelper, final Context context, final K.X_2 markerIcon, final K.X_2 loading, final K.X_2 needsRefresh) {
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
    public final Object d() {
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
                final d0.J_2 fill = new d0.J_2(d0.r_2.b);
                final j0_2 path = new j0_2(3, false);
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
            // With location off, the marker uses G2.h_2.s() and the map moves to the current value
            // of fallbackCenter, replacing whatever mapCenter held.
            this.markerIcon.setValue(G2.h_2.s());
            this.mapCenter.setValue(this.fallbackCenter.getValue());
        }
        this.loading.setValue(Boolean.FALSE);
        // Set in both branches, after loading is cleared.
        this.needsRefresh.setValue(Boolean.TRUE);
        return J4.n_2.a;
    }
}
