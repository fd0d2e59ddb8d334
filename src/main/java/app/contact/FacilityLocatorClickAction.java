package app.contact;

import app.links.LinkHelper;

import D.N0_2;

import android.content.Context;

import org.osmdroid.views.MapView;

import v4.ContactInfo;

/**
 * Moves the map to a chosen facility and hides the list. The three branch values run the same
 * steps and differ only in which lambda is launched on scope at the end.
 */
public final class FacilityLocatorClickAction extends W4.m_2 implements V4.a_2 {
    public final int branch;
    public final Context context;
    public final ContactInfo facility;
    public final K.X_2 selectedFacility;
    public final K.X_2 showList;
    public final K.X_2 location;
    public final K.X_2 zoomLevel;
    public final MapView mapView;
    public final K.X_2 loading;
    public final K.X_2 showMap;
    public final n6.x_2 scope;
    public final N0_2 listState;

    public FacilityLocatorClickAction(LinkHelper linkHelper, Context context, ContactInfo facility, K.X_2 selectedFacility, K.X_2 showList, K.X_2 location, K.X_2 zoomLevel, MapView mapView, K.X_2 loading, K.X_2 showMap, n6.x_2 scope, N0_2 listState, int branch) {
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
    public final Object d() {
        // Keep the shared steps identical across cases; only the lambda passed to n6.y_2.p should
        // differ.
        switch (this.branch) {
            case 0: {
                final ContactInfo facility = this.facility;
                // The view name joins type and sanitized name with underscores, so type "health"
                // gives "FacilityLocatorScreen_health_" followed by the sanitized name.
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                // Centre slightly south of the facility itself.
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                // location holds the offset point, not the facility's own coordinates: 0.001
                // degrees of latitude is about 111 m, so 38.9000 becomes 38.8990.
                this.location.setValue(new J4.g_2(latitude, longitude));
                // The zoom of 18 is also passed straight to the map controller below; change both
                // values together.
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                // Both controller calls get the same offset point that location holds, so the
                // stored state and the view agree.
                y6.b_2 controller = m.getController();
                ((G6.g_2) controller).a(new F6.e_2(latitude, longitude));
                controller = m.getController();
                ((G6.g_2) controller).b(new F6.e_2(latitude, longitude));
                ((G6.g_2) m.getController()).c(18.0);
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                // Launched after the map state is set; case 1 and the default case launch
                // YourCostsLambdas and ListStateLambdas instead.
                n6.y_2.p(this.scope, null, new FacilityListLambdas(this.listState, null), 3);
                return J4.n_2.a;
            }
            case 1: {
                final ContactInfo facility = this.facility;
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                this.location.setValue(new J4.g_2(latitude, longitude));
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                y6.b_2 controller = m.getController();
                ((G6.g_2) controller).a(new F6.e_2(latitude, longitude));
                controller = m.getController();
                ((G6.g_2) controller).b(new F6.e_2(latitude, longitude));
                ((G6.g_2) m.getController()).c(18.0);
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                n6.y_2.p(this.scope, null, new YourCostsLambdas(this.listState, null), 3);
                return J4.n_2.a;
            }
            default: {
                final ContactInfo facility = this.facility;
                LinkHelper.logScreenView(this.context, "FacilityLocatorScreen_" + facility.type + "_" + LinkHelper.sanitizeAnalyticsString(facility.name));
                this.selectedFacility.setValue(facility);
                this.showList.setValue(Boolean.FALSE);
                final double latitude = facility.latitude - 0.001;
                final double longitude = facility.longitude;
                this.location.setValue(new J4.g_2(latitude, longitude));
                this.zoomLevel.setValue(18.0);
                final MapView m = this.mapView;
                y6.b_2 controller = m.getController();
                ((G6.g_2) controller).a(new F6.e_2(latitude, longitude));
                controller = m.getController();
                ((G6.g_2) controller).b(new F6.e_2(latitude, longitude));
                ((G6.g_2) m.getController()).c(18.0);
                this.loading.setValue(Boolean.FALSE);
                this.showMap.setValue(Boolean.TRUE);
                n6.y_2.p(this.scope, null, new ListStateLambdas(this.listState, null), 3);
                return J4.n_2.a;
            }
        }
    }
}
